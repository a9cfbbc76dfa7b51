// Stand-in: A.J_2, a name R8 gave several merged classes; OkHttp's side is the interceptor chain:
// the request as field i, proceed renamed f. Holds the real chain.
package A;

public final class J_2 {
    public final Object i;
    /** As compose's lazy-grid span layout (the same obfuscated name): f = lanes per line. */
    public int f = 1;
    private final okhttp3.Interceptor.Chain chain;

    public J_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new n6.u(chain.request());
    }

    /** proceed; an IOException passes through unchanged, as from the real chain */
    public n6.z_2 f(n6.u request) {
        try {
            return new n6.z_2(chain.proceed(request.real));
        } catch (java.io.IOException e) {
            throw J_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** The lazy-grid line: one item of span 1 a line (the stand-in does not measure lanes). */
    public I_2 c(int line) {
        return new I_2(line, java.util.Collections.singletonList(new c_2(1)));
    }

    /** The lazy-grid span of an item. */
    public int g(int index) {
        return 1;
    }
}
