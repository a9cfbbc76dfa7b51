// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig under its obfuscated name: the preconfigured client (b)
// that the code sets; K4.g_2 copies it onto the real engine configuration.
package O4;

public class a_2 {
    public n6.s_2 b;
    /** the engine configuration block, run on the client builder */
    public F5.c_2 a = builder -> r5.y_2.a;

    /** the client to preconfigure the engine with, if one was set */
    public okhttp3.OkHttpClient preconfiguredClient() {
        return b;
    }
}
