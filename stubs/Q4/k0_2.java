// Stand-in: io.ktor.client.plugins.HttpTimeout under its obfuscated name: the plugin (b) and its logger (a).
// Installing it runs the block on the timeout configuration under the code's names.
package Q4;

import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class k0_2 {
    public static final C6.b_2 a = new C6.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    public static final K4.g_2.Key b = (config, block) -> config.install(HttpTimeoutKt.getHttpTimeout(), real -> {
        block.invoke(new app.httpplugins.HttpTimeoutConfig((io.ktor.client.plugins.HttpTimeoutConfig) real));
        return Unit.INSTANCE;
    });

    private k0_2() {
    }
}
