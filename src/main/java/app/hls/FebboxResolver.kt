package app.hls

import app.model.MediaType
import app.model.ResolveConfig
import com.calbevik.tv.data.hls.FebboxResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.Request

/**
 * The Febbox backend answers one source per title, keyed by TMDB id. Base URL: system property
 * febbox.baseUrl.
 */
class FebboxResolver {
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun resolve(request: ResolveConfig): List<HlsStreamSource> = withContext(Dispatchers.IO) {
        val tmdbId = request.tmdbId ?: return@withContext emptyList()
        val base = (System.getProperty("febbox.baseUrl") ?: "https://backend.example/febbox").trim().trimEnd('/')
        val path = if (request.type == MediaType.Movie) "movie/$tmdbId" else "tv/$tmdbId/${request.season}/${request.episode}"
        val body = HttpClientHolder.getClient().newCall(Request.Builder().url("$base/$path").build()).execute().use { response ->
            if (!response.isSuccessful) error("Febbox HTTP ${response.code}")
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(FebboxResponse.`$serializer`.INSTANCE as KSerializer<FebboxResponse>, response.body!!.string())
        }
        val url = body.url
        if (body.ok != true || url.isNullOrBlank()) emptyList()
        else listOf(HlsStreamSource(url, body.label ?: body.quality, "febbox", MediaKindInference.inferSingleUrlMediaKind(url, "febbox"), 0))
    }
}
