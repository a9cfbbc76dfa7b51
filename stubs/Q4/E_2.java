// Stand-in: io.ktor.client.plugins.HttpPlainTextConfig under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); the charsets (a), their weights (b) and the response charset fallback (c).
package Q4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class E_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = StandardCharsets.UTF_8;
}
