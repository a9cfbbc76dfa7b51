// Stand-in: a ktor client plugin handler (suspend lambda) under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); it holds what the handler captured.
package K4;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final Object captured;
    public final Object continuation;
    public final int kind;

    public b_2(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }
}
