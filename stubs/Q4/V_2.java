// Stand-in: the io.ktor.client.plugins.HttpRequestRetry send handler (suspend lambda) under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); it holds what the handler captured.
package Q4;

@SuppressWarnings("rawtypes")
public final class V_2 {
    public final E.d_2 shouldRetry;
    public final P_2 shouldRetryOnException;
    public final int maxRetries;
    public final O5.u delayMillis;
    public final Object modifyRequest;
    public final R4.b_2 plugin;
    public final Object delay;
    public final Object continuation;

    public V_2(E.d_2 shouldRetry, P_2 shouldRetryOnException, int maxRetries, O5.u delayMillis, Object modifyRequest, R4.b_2 plugin, Object delay, Object continuation) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.modifyRequest = modifyRequest;
        this.plugin = plugin;
        this.delay = delay;
        this.continuation = continuation;
    }
}
