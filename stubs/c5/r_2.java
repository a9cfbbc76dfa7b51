// Stand-in: io.ktor.http.HttpMessage under its obfuscated name: a() = its headers, whose k(name) is get.
package c5;

public class r_2 {
    public final io.ktor.http.HttpMessage real;

    public r_2(io.ktor.http.HttpMessage real) {
        this.real = real;
    }

    public final Headers a() {
        return new Headers(real.getHeaders());
    }

    public static final class Headers {
        final io.ktor.http.Headers real;

        Headers(io.ktor.http.Headers real) {
            this.real = real;
        }

        public String k(String name) {
            return real.get(name);
        }
    }
}
