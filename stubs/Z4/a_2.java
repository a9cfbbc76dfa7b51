// Stand-in: io.ktor.client.request.HttpSendPipeline's phases under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); g is the State phase.
package Z4;

public final class a_2 {
    public static final Object g = new Object();

    private a_2() {
    }
}
