/*
 * Supplies three HTTP client configuration blocks, chosen by kind. Kind 0 configures the client
 * itself, kind 1 hands the TmdbConfig's preferences to g5.c_2.a, and any other value fills in
 * per-request defaults. Kind 0 creates the other two with its own config, so all three read one
 * TmdbConfig.
 */
package app.discover;

import Q4.g_2.L_2;

import Q4.W_2;
import Q4.k0_2;
import app.layout.BlockAdapter;
import app.subtitles.DiscoveryClientConfigLambda;

import java.util.ArrayList;
import java.util.List;

public final class ClientSetup implements F5.c_2 {
    public final int kind;
    public final TmdbConfig config;

    /**
     * The argument given to invoke must fit kind: a K4.g_2 for 0, an S4.b_2 for 1 and a Q4.g_2 for
     * anything else, or the cast fails.
     */
    public ClientSetup(TmdbConfig tmdbConfig, int i) {
        this.kind = i;
        this.config = tmdbConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        r5.y_2 unit = r5.y_2.a;
        final TmdbConfig cfg = this.config;
        switch (this.kind) {
            case 0:
                K4.g_2 clientConfig = (K4.g_2) obj;
                G5.k_2.f(clientConfig, "$this$HttpClient");
                clientConfig.a(new DiscoveryClientConfigLambda(18));
                clientConfig.b(S4.i_2.c, new ClientSetup(cfg, 1));
                clientConfig.b(k0_2.b, new DiscoveryClientConfigLambda(19));
                clientConfig.b(W_2.c, new DiscoveryClientConfigLambda(20));
                clientConfig.b(U4.n_2.c, new DiscoveryClientConfigLambda(21));
                ClientSetup defaultRequest = new ClientSetup(cfg, 2);
                C6.b_2 pluginKey = Q4.j_2.a;
                clientConfig.b(Q4.i_2.b, new BlockAdapter(23, defaultRequest));
                return unit;
            case 1:
                S4.b_2 pluginBuilder = (S4.b_2) obj;
                G5.k_2.f(pluginBuilder, "$this$install");
                g5.c_2.a(pluginBuilder, cfg.preferences);
                return unit;
            default:
                Q4.g_2 requestBuilder = (Q4.g_2) obj;
                G5.k_2.f(requestBuilder, "$this$defaultRequest");
                boolean hasOverride = cfg.hasApiKeyOverride();
                L_2 headers = requestBuilder.a;
                // Without an override, the request URL is pinned to scheme c5.B_2.d, host
                // api.themoviedb.org and the "3/" path, and a Bearer header built from apiToken is
                // added. With an override, URL and Authorization are left as the request had them.
                if (!hasOverride) {
                    c5.z_2 url = requestBuilder.b;
                    G5.k_2.f(url, "$this$url");
                    c5.B_2 scheme = c5.B_2.d;
                    G5.k_2.f(scheme, "value");
                    url.d = scheme;
                    String host = "api.themoviedb.org";
                    url.a = host;
                    String[] segments = {"3/"};
                    ArrayList arrayList = new ArrayList(segments.length);
                    for (String str : segments) {
                        arrayList.add(c5.a_2.f(3, str, false));
                    }
                    url.h = arrayList;
                    List httpHeaders = c5.p_2.a;
                    headers.e("Authorization", "Bearer " + cfg.apiToken);
                }
                List httpHeaders = c5.p_2.a;
                // The JSON Accept header is set whether or not an override exists.
                headers.e("Accept", "application/json");
                return unit;
        }
    }
}
