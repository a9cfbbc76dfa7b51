// Stand-in: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its obfuscated name: its headers
// (a, written through) and URL (b, a c5.z_2 whose fields apply() copies onto the real URL builder).
package Q4;

import io.ktor.client.plugins.DefaultRequest;

public final class g_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final L_2 a;
    public final c5.z_2 b;

    public g_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.a = new L_2(real.getHeaders());
        this.b = new c5.z_2();
    }

    /** copies the URL settings onto the real builder */
    public void apply() {
        b.applyTo(real.getUrl());
    }

    /** io.ktor.http.HeadersBuilder with append renamed e */
    public static final class L_2 {
        public final io.ktor.http.HeadersBuilder real;

        L_2(io.ktor.http.HeadersBuilder real) {
            this.real = real;
        }

        /** append(name, value) */
        public void e(String name, String value) {
            real.append(name, value);
        }
    }
}
