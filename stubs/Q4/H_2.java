// Stand-in: the io.ktor.client.plugins.HttpPlainText response handler (suspend lambda) under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); it holds what the handler captured.
package Q4;

@SuppressWarnings("rawtypes")
public final class H_2 {
    public final java.nio.charset.Charset responseCharsetFallback;
    public final Object continuation;

    public H_2(java.nio.charset.Charset responseCharsetFallback, Object continuation) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.continuation = continuation;
    }
}
