// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name (connectTimeout / readTimeout renamed a / b;
// the millisecond fields w / y are the connect / read timeouts set directly). Holds the real builder.
package n6;

import java.util.concurrent.TimeUnit;

public final class r_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public int w = -1;
    public int y = -1;
    /** the dispatcher to build with (A1.m_2 holds it) */
    public A1.m_2 a;

    public r_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
    }

    /** connectTimeout */
    public final r_2 a(long duration, TimeUnit unit) {
        real.connectTimeout(duration, unit);
        return this;
    }

    /** readTimeout */
    public final r_2 b(long duration, TimeUnit unit) {
        real.readTimeout(duration, unit);
        return this;
    }

    /** the real client builder with the directly set timeouts applied */
    okhttp3.OkHttpClient.Builder build() {
        if (a != null) {
            real.dispatcher(a.dispatcher);
        }
        if (w >= 0) {
            real.connectTimeout(w, TimeUnit.MILLISECONDS);
        }
        if (y >= 0) {
            real.readTimeout(y, TimeUnit.MILLISECONDS);
        }
        return real;
    }
}
