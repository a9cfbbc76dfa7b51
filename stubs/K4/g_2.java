// Stand-in: io.ktor.client.HttpClientConfig under its obfuscated name (engine / install renamed a / b). The real
// class is final, so this holds one (field real) and hands on to it; the engine and plugin blocks get their
// configuration under the code's names (O4.a_2, Q4.h0_2, Q4.T_2, S4.b_2, Q4.g_2, U4.i_2), which is copied onto
// the real one.
package K4;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    /** a plugin as the code names it: installs the real plugin and runs the block on its configuration */
    public interface Key {
        void install(HttpClientConfig<?> config, Function1 block);
    }

    public final HttpClientConfig real;

    public g_2(HttpClientConfig<?> real) {
        this.real = real;
    }

    /** engine(block) */
    public final void a(Function1 block) {
        real.engine(engineConfig -> {
            app.httpengine.HttpEngineConfig settings = new app.httpengine.HttpEngineConfig();
            block.invoke(settings);
            okhttp3.OkHttpClient preconfigured = settings.preconfiguredClient();
            if (preconfigured != null && engineConfig instanceof OkHttpConfig) {
                ((OkHttpConfig) engineConfig).setPreconfigured(preconfigured);
            }
            return Unit.INSTANCE;
        });
    }

    /** install(plugin, configure) */
    public final void b(Key plugin, Function1 configure) {
        plugin.install(real, configure);
    }
}
