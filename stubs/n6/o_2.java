// Stand-in: okhttp3.HttpUrl under its obfuscated name: host (d) and isHttps (i) as fields read off the real URL.
package n6;

public final class o_2 {
    public final okhttp3.HttpUrl real;
    public final String d;
    public final boolean i;

    public o_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
        this.i = real.isHttps();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
