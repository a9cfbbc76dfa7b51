// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation under its obfuscated name (the plugin
// as c). Installing it runs the block on the configuration under the code's name (S4.b_2).
package S4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class i_2 {
    public static final K4.g_2.Key c = (config, block) -> config.install(ContentNegotiationKt.getContentNegotiation(), real -> {
        block.invoke(new b_2((ContentNegotiationConfig) real));
        return Unit.INSTANCE;
    });

    private i_2() {
    }
}
