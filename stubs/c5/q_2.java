// Stand-in: io.ktor.http.HttpMessageBuilder under its obfuscated name: a() = its headers, whose e(name) is get.
package c5;

public class q_2 {
    public final io.ktor.http.HttpMessageBuilder real;

    public q_2(io.ktor.http.HttpMessageBuilder real) {
        this.real = real;
    }

    public final Headers a() {
        return new Headers(real.getHeaders());
    }

    public static final class Headers {
        final io.ktor.http.HeadersBuilder real;

        Headers(io.ktor.http.HeadersBuilder real) {
            this.real = real;
        }

        public String e(String name) {
            return real.get(name);
        }
    }
}
