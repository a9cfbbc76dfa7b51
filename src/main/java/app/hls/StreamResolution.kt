@file:JvmName("StreamResolution")

package app.hls

import app.model.ResolveConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.Request
import java.io.IOException

private val json = Json { ignoreUnknownKeys = true }

/** GETs url on the shared client and decodes its JSON body; a status other than 2xx is an error. */
fun <T> getJson(url: String, serializer: KSerializer<T>): T =
    HttpClientHolder.getClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
        json.decodeFromString(serializer, response.body!!.string())
    }

/** A title's sources are reused for ten minutes. */
private const val CACHE_MS = 10 * 60 * 1000L

/**
 * Vyla first, each source as its event arrives, then Febbox, Torrentio through the user's
 * Real-Debrid / TorBox token and the installed add-ons. Every step that adds sources emits the
 * list so far (deduped and capped by ResolveResultFactory); a provider that fails is skipped, and
 * when none gives a source the result is an error.
 */
fun resolveAll(facade: StreamResolverFacade, request: ResolveConfig): Flow<HlsStreamResolveResult> = channelFlow {
    val key = "${request.imdbId}|${request.tmdbId}|${request.season}|${request.episode}"
    val cached = synchronized(facade.cache) { facade.cache[key] as ResolveCacheEntry? }
    if (cached != null && System.currentTimeMillis() - cached.timestamp < CACHE_MS) {
        send(ResolveResultFactory.fromDistinctSources(cached.sources))
        return@channelFlow
    }
    val found = ArrayList<HlsStreamSource>()
    suspend fun step(block: suspend () -> List<HlsStreamSource>) {
        val sources = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
        if (sources.isNotEmpty()) {
            found += sources
            send(ResolveResultFactory.fromDistinctSources(found.toList()))
        }
    }
    // Vyla's sources are added as their events arrive, and stay when the stream breaks off.
    step {
        facade.vylaResolver.resolve(request) { source ->
            found += source
            trySend(ResolveResultFactory.fromDistinctSources(found.toList()))
        }
        emptyList()
    }
    step { facade.febboxResolver.resolve(request) }
    val prefs = facade.prefs.repository.first()
    step { facade.realDebridResolver.resolve(request, prefs.realDebridToken, prefs.torBoxToken) }
    step { facade.stremioResolver.resolveStepOne(request, prefs.installedAddons.filterIsInstance<com.calbevik.tv.data.streaming.StreamAddon>().filter { it.enabled }) }
    if (found.isEmpty()) {
        send(ResolveResultFactory.createError("تعذر تجهيز البث"))
    } else {
        synchronized(facade.cache) { facade.cache[key] = ResolveCacheEntry(System.currentTimeMillis(), found.toList()) }
    }
}.flowOn(Dispatchers.IO)
