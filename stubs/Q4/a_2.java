// Stand-in: the hooks of ktor's client plugins (io.ktor.client.plugins) under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); each is one distinct key.
package Q4;

public final class a_2 {
    public static final Object m = new Object();
    public static final Object n = new Object();
    public static final Object o = new Object();
    public static final Object p = new Object();
    public static final Object q = new Object();
    public static final Object r = new Object();

    private a_2() {
    }
}
