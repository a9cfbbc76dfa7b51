// Stand-in: a closeable resource (obfuscated).
package H;

public interface g_2 extends java.io.Closeable {
    @Override
    void close();
}
