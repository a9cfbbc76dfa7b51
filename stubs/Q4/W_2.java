// Stand-in: io.ktor.client.plugins.HttpRequestRetry under its obfuscated name (the plugin as c). Installing it
// runs the block on the retry configuration under the code's name (Q4.T_2) and hands that on.
package Q4;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRequestRetryKt;
import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class W_2 {
    public static final K4.g_2.Key c = (config, block) -> config.install(HttpRequestRetryKt.getHttpRequestRetry(), real -> {
        T_2 settings = new T_2((HttpRequestRetryConfig) real);
        block.invoke(settings);
        settings.apply();
        return Unit.INSTANCE;
    });

    private W_2() {
    }
}
