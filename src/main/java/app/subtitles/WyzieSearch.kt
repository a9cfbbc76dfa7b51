/*
 * Searches a remote subtitle endpoint for a title, trying the TMDB id and then the IMDb id in
 * turn. The first id whose response decodes to entries with non-blank URLs wins. Responses are
 * parsed as JSON with unknown keys ignored. An empty list covers every failure path.
 */
package app.subtitles

import c5.u
import com.calbevik.tv.data.subs.WyzieEntry
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.userAgent
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class WyzieSearch {
    private val json = Json { ignoreUnknownKeys = true }
    private val httpClient = HttpClient {
        install(ContentNegotiation) { json(json) }
    }

    suspend fun search(params: WyzieSearchParams): List<WyzieEntry> {
        // Without an API key the search is disabled.
        if ("".isBlank()) return emptyList()

        // The TMDB id goes through toInt(), so "550" is sent as 550. A blank IMDb id is dropped,
        // and list order sets which id is tried first.
        val ids = listOfNotNull(
            params.tmdbId?.toInt()?.toString(),
            params.imdbId?.takeIf { it.isNotBlank() }
        )
        
        if (ids.isEmpty()) return emptyList()

        for (id in ids) {
            // The base URL can be overridden through the wyzie.baseUrl system property.
            val response = httpClient.request((System.getProperty("wyzie.baseUrl") ?: "https://sub.wyzie.io") + "/search") {
                userAgent("flmm-tv v0.1.43")
                parameter("id", id)
                // Only the primary language subtag is sent, e.g. "pt-BR" becomes "pt".
                parameter("language", params.lang.substringBefore('-').lowercase())
                parameter("key", "")
                
                // Season and episode are sent only for type "tv" when both are present.
                if (params.type == "tv" && params.season != null && params.episode != null) {
                    parameter("season", params.season)
                    parameter("episode", params.episode)
                }
            }

            // Any status other than u.n skips to the next id instead of failing.
            if (response.status == u.t) continue
            if (response.status != u.n) continue

            try {
                // An empty filtered list or a decode error falls through to the next id.
                val results = response.body<List<WyzieEntry>>()
                val filtered = results.filter { it.url.isNotBlank() }
                if (filtered.isNotEmpty()) return filtered
            } catch (_: Throwable) {
                // ignore parse errors
            }
        }
        return emptyList()
    }

    companion object
}
