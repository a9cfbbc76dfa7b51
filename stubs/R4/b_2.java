// Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); it keeps the client view (a), the plugin configuration (b) and the handlers
// registered per hook.
package R4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    /** the client as plugins see it: its send pipeline (s) */
    public static final class Client {
        public final l5.d_2 s = new l5.d_2();
    }

    public final Client a;
    public final Object b;
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public b_2(Client client, Object config) {
        this.a = client;
        this.b = config;
    }

    /** on(hook, handler) */
    public final void a(Object hook, Object handler) {
        handlers.put(hook, handler);
    }
}
