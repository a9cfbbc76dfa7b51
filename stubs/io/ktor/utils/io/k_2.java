// Stand-in: io.ktor.utils.io.ByteReadChannel (obfuscated); the same type as the real one (i =
// awaitContent()).
package io.ktor.utils.io;

public interface k_2 extends ByteReadChannel {
    /** awaitContent() */
    default Object i(v5.c_2 completion) {
        return awaitContent(1, completion);
    }
}
