// Stand-in: io.ktor.client.engine.okhttp.OkHttpEngine under its obfuscated name: o = its
// configuration, t = the shared default client.
package O4;

public class e_2 {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(n6.s_2::new);
    public final a_2 o;

    public e_2(a_2 config) {
        this.o = config;
    }
}
