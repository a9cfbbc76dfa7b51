// Stand-in: io.ktor.utils.io.ByteChannel's readable side under an obfuscated name; k_2 holds the
// behaviour.
package io.ktor.utils.io;

public interface x_2 extends k_2 {
}
