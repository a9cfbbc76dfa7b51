/*
 * Turns one title request into at most one HLS source, using a single GET on the backend on the IO
 * dispatcher. A request without a TMDB id returns an empty list and sends no request. Movies use
 * movie/{id} and any other type tv/{id}/{season}/{episode}. A reply that is not ok or has a blank
 * url gives an empty list.
 */
package app.hls

import app.model.MediaType
import app.model.ResolveConfig
import com.calbevik.tv.data.hls.FebboxResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The Febbox backend answers one source per title, keyed by TMDB id. Base URL: system property
 * febbox.baseUrl.
 */
class FebboxResolver {
    suspend fun resolve(request: ResolveConfig): List<HlsStreamSource> = withContext(Dispatchers.IO) {
        val tmdbId = request.tmdbId ?: return@withContext emptyList()
        // The base is trimmed and its trailing slashes removed, so a value ending in / still
        // yields exactly one separator before the path.
        val base = (System.getProperty("febbox.baseUrl") ?: "https://backend.example/febbox").trim().trimEnd('/')
        val path = if (request.type == MediaType.Movie) "movie/$tmdbId" else "tv/$tmdbId/${request.season}/${request.episode}"
        @Suppress("UNCHECKED_CAST")
        val body = getJson("$base/$path", FebboxResponse.`$serializer`.INSTANCE as KSerializer<FebboxResponse>)
        val url = body.url
        if (body.ok != true || url.isNullOrBlank()) emptyList()
        else listOf(HlsStreamSource(url, body.label ?: body.quality, "febbox", MediaKindInference.inferSingleUrlMediaKind(url, "febbox"), 0))
    }
}
