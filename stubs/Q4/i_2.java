// Stand-in: io.ktor.client.plugins.DefaultRequest under its obfuscated name (the plugin as b). Installing it runs
// the block on the builder under the code's name (Q4.g_2) for every request.
package Q4;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class i_2 {
    public static final K4.g_2.Key b = (config, block) -> config.install(DefaultRequest.Plugin, real -> {
        g_2 settings = new g_2((DefaultRequest.DefaultRequestBuilder) real);
        block.invoke(settings);
        settings.apply();
        return Unit.INSTANCE;
    });

    private i_2() {
    }
}
