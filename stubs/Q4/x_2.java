// Stand-in: an io.ktor.client.plugins.HttpCallValidator exception handler (suspend lambda) under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); it holds what the handler captured.
package Q4;

@SuppressWarnings("rawtypes")
public final class x_2 {
    public final java.util.List handlers;
    public final Object continuation;
    public final int kind;

    public x_2(java.util.List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}
