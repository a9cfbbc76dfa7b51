// Stand-in: okhttp3.Request under its obfuscated name: url (a) and headers (c) as fields, newBuilder as a();
// holds the real request.
package n6;

public final class u {
    public final okhttp3.Request real;
    public final o_2 a;
    public final Headers c;

    public u(okhttp3.Request real) {
        this.real = real;
        this.a = new o_2(real.url());
        this.c = new Headers(real.headers());
    }

    /** newBuilder */
    public final M1.a_2 a() {
        return new M1.a_2(real);
    }

    /** okhttp3.Headers with get renamed a */
    public static final class Headers {
        public final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        /** get(name) */
        public String a(String name) {
            return real.get(name);
        }
    }
}
