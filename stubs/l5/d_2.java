// Stand-in: io.ktor.util.pipeline.Pipeline under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); it keeps the interceptors by phase.
package l5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    /** intercept(phase, block) */
    public final void f(Object phase, Object interceptor) {
        interceptors.computeIfAbsent(phase, k -> new ArrayList<>()).add(interceptor);
    }
}
