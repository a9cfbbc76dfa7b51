// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under its obfuscated name: request / connect / socket
// timeouts as fields a / b / c and setters c / b / d; every setting is written through to the real one.
package Q4;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class h0_2 {
    public final HttpTimeoutConfig real;
    public Long a;
    public Long b;
    public Long c;

    public h0_2(HttpTimeoutConfig real) {
        this.real = real;
        this.a = real.getRequestTimeoutMillis();
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }

    /** requestTimeoutMillis */
    public final void c(Long millis) {
        a = millis;
        real.setRequestTimeoutMillis(millis);
    }

    /** connectTimeoutMillis */
    public final void b(Long millis) {
        b = millis;
        real.setConnectTimeoutMillis(millis);
    }

    /** socketTimeoutMillis */
    public final void d(Long millis) {
        c = millis;
        real.setSocketTimeoutMillis(millis);
    }
}
