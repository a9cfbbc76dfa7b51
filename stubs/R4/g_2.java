// Stand-in: the hooks of io.ktor.client.plugins.api (request, send, response-received) under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); each is one distinct key.
package R4;

public final class g_2 {
    public static final Object m = new Object();
    public static final Object n = new Object();
    public static final Object p = new Object();

    private g_2() {
    }
}
