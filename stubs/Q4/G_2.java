// Stand-in: the io.ktor.client.plugins.HttpPlainText request handler (suspend lambda) under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); it holds what the handler captured.
package Q4;

@SuppressWarnings("rawtypes")
public final class G_2 {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final Object continuation;

    public G_2(String acceptCharset, java.nio.charset.Charset requestCharset, Object continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.continuation = continuation;
    }
}
