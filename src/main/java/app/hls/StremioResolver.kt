package app.hls

import app.model.MediaType
import app.model.ResolveConfig
import com.calbevik.tv.data.hls.TorrentioResponse
import com.calbevik.tv.data.hls.TorrentioStream
import com.calbevik.tv.data.streaming.StreamAddon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * Installed Stremio / HLS add-ons: each answers `GET {url}/stream/{movie|series}/{id}.json` with
 * a list of streams; those with a direct URL are playable.
 */
class StremioResolver {
    /** Asks every add-on at once; one that fails adds nothing. Results keep the add-ons' order. */
    suspend fun resolveStepOne(request: ResolveConfig, addons: List<StreamAddon>): List<HlsStreamSource> = coroutineScope {
        val id = if (request.type == MediaType.Movie) "movie/${request.imdbId}" else "series/${request.imdbId}:${request.season}:${request.episode}"
        addons.map { addon -> async { resolveAddon(this@StremioResolver, addon, addon.url, id) } }.awaitAll().flatten()
    }

    /** One add-on's streams for the Stremio id. */
    suspend fun resolveStepTwo(addon: StreamAddon, base: String, id: String): List<HlsStreamSource> = withContext(Dispatchers.IO) {
        val url = base.trim().removeSuffix("/manifest.json").trimEnd('/') + "/stream/$id.json"
        @Suppress("UNCHECKED_CAST")
        val body = getJson(url, TorrentioResponse.`$serializer`.INSTANCE as KSerializer<TorrentioResponse>)
        body.streams.orEmpty().map { it as TorrentioStream }.filter { !it.url.isNullOrBlank() }.map {
            HlsStreamSource(it.url, it.name?.replace('\n', ' ')?.trim() ?: addon.name, addon.id, MediaKindInference.inferSingleUrlMediaKind(it.url, null), 0)
        }
    }

    companion object {
        @JvmStatic
        suspend fun resolveAddon(resolver: StremioResolver, addon: StreamAddon, url: String, id: String): List<HlsStreamSource> =
            if (url.isBlank()) emptyList() else runCatching { resolver.resolveStepTwo(addon, url, id) }.getOrElse { emptyList() }
    }
}
