// Stand-in: io.ktor.utils.io.ByteReadChannel (obfuscated); the same type as the real one.
package io.ktor.utils.io;

public interface k_2 extends ByteReadChannel {
}
