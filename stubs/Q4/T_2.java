// Stand-in: io.ktor.client.plugins.HttpRequestRetryConfig under its obfuscated name: the response predicate (a),
// exception predicate (b), delay (c) and retry count (f) the code sets, and exponentialDelay as the static a;
// apply() hands them to the real configuration.
package Q4;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 {
    public final HttpRequestRetryConfig real;
    public E.d_2 a;
    public P_2 b;
    public O5.u c;
    public int f;
    /** modifyRequest and delay, which the code leaves as they are */
    public Object d;
    public Object e;

    public T_2(HttpRequestRetryConfig real) {
        this.real = real;
        this.f = real.getMaxRetries();
    }

    /**
     * exponentialDelay$default: bits of mask mark the arguments left to their defaults; the base delay and
     * randomization are always their defaults (1000 ms each) here, and Retry-After is respected.
     */
    public static void a(T_2 config, double base, long maxDelayMs, int mask) {
        config.real.exponentialDelay((mask & 1) != 0 ? 2.0d : base, (mask & 2) != 0 ? 60000L : maxDelayMs, 1000L, 1000L, true);
    }

    /** copies the predicates and the retry count onto the real configuration */
    public void apply() {
        real.setMaxRetries(f);
        if (a != null) {
            real.retryIf(f, (Function3) a);
        }
        if (b != null) {
            real.retryOnExceptionIf(f, b);
        }
    }
}
