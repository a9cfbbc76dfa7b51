// Stand-in: io.ktor.client.plugins.HttpCallValidatorConfig under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); response validators (a), exception handlers (b) and expectSuccess (c).
package Q4;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class t_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public boolean c = true;
}
