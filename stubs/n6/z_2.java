// Stand-in: okhttp3.Response under its obfuscated name: the status code as field o; closing closes the real one.
package n6;

import java.io.Closeable;

public final class z_2 implements Closeable {
    public final okhttp3.Response real;
    public final int o;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.o = real.code();
    }

    @Override
    public void close() {
        real.close();
    }
}
