/*
 * Carries the TMDB token, override key, locale and base URL, plus the preference store and the
 * HTTP client that ClientSetup configures from this object.
 */
package app.discover;

import androidx.datastore.preferences.protobuf.o0_2;
import app.subtitles.DiscoveryClientConfigLambda;

public class TmdbConfig {
    public final String apiToken = "YOUR_TMDB_API_TOKEN";
    public final String apiKeyOverride = "";
    public final String locale = "en-US";
    /** Setting: -Dtmdb.baseUrl points the catalogue at another host (tests, the start). */
    public final String baseUrl = System.getProperty("tmdb.baseUrl", "https://api.themoviedb.org/3/");
    public final k6.q_2 preferences;
    public final K4.e_2 httpClient;

    /**
     * preferences is assigned before the client is built because ClientSetup kind 1 reads it.
     */
    public TmdbConfig() {
        this.preferences = o0_2.F(new DiscoveryClientConfigLambda(17));
        this.httpClient = new K4.e_2(new ClientSetup(this, 0));
    }

    /**
     * ClientSetup reads this to decide whether to pin the host and Bearer token.
     */
    public final boolean hasApiKeyOverride() {
        return !O5.m_2.d0(this.apiKeyOverride);
    }
}
