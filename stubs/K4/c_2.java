// Stand-in: a ktor send-pipeline interceptor (suspend lambda) under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); it holds what the handler captured.
package K4;

@SuppressWarnings("rawtypes")
public final class c_2 {
    public final int kind;
    public final Object continuation;
    public final int arity;

    public c_2(int kind, Object continuation, int arity) {
        this.kind = kind;
        this.continuation = continuation;
        this.arity = arity;
    }
}
