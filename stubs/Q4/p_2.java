// Stand-in: the io.ktor.client.plugins.HttpTimeout request handler (suspend lambda) under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); it holds what the handler captured.
package Q4;

@SuppressWarnings("rawtypes")
public final class p_2 {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public final Object continuation;
    /** what the logging plugin's handler captured (R8 merged it here) */
    public Object[] captured;

    public p_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.continuation = continuation;
    }

    public p_2(Object level, Object filters, Object continuation) {
        this(null, null, null, continuation);
        this.captured = new Object[] {level, filters};
    }
}
