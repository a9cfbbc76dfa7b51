/*
 * Reads dubbed-title data from a JSON HTTP service. Each public method builds a URL with buildUrl,
 * runs the blocking fetchBody on Dispatchers.IO, decodes the body into a nested DTO, and maps it
 * to model types. A bad URL, a network error, a non-2xx status or undecodable JSON all end as an
 * empty list or null.
 */
package com.calbevik.tv.data.dubbed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import model.CatalogType
import model.EpisodeEntry
import model.ItemEntry
import model.ItemKind
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches catalog pages, episode lists and stream URLs for dubbed titles from the worker.
 */
class DubbedRepository {

    /**
     * ignoreUnknownKeys lets the response carry extra fields; a missing field still fails decoding
     * unless the DTO gives it a default.
     */
    private val client: Json = Json { ignoreUnknownKeys = true }

    /** Setting: -Ddubbed.baseUrl points the worker at another host (tests, the start). */
    private val baseUrl: String = System.getProperty("dubbed.baseUrl", "https://media-worker.example")

    private val http = OkHttpClient()

    /** The body of a successful GET, or null when the request fails. Blocking: call on IO. */
    private fun fetchBody(url: String): String? = runCatching {
        // use closes the response on every path, and runCatching turns an IOException or an
        // invalid URL, including the empty string from buildUrl, into null.
        http.newCall(Request.Builder().url(url).build()).execute().use { if (it.isSuccessful) it.body?.string() else null }
    }.getOrNull()

    /** Fetches one page of the given catalog. */
    suspend fun fetchCatalog(catalog: CatalogType, page: Int): List<ItemEntry> =
        fetchItems(buildUrl("/dubbed/catalog", "cat" to catalog.slug, "page" to page.toString()))

    suspend fun fetchItems(url: String): List<ItemEntry> {
        val body = withContext(Dispatchers.IO) { fetchBody(url) } ?: return emptyList()
        // A decode failure gives the same empty list as a network failure, so callers cannot tell
        // an empty page from an error.
        val dto = runCatching { client.decodeFromString(ItemsDto.serializer(), body) }.getOrNull()
            ?: return emptyList()
        return dto.items.map {
            ItemEntry(id = it.id, slug = it.slug, cover = it.cover, kind = ItemKind.parse(it.cat))
        }
    }

    /**
     * Example: numbers 5, 2, 9 become entries (2, 1), (5, 2), (9, 3).
     */
    suspend fun fetchEpisodes(item: ItemEntry): List<EpisodeEntry> {
        val url = buildUrl("/dubbed/episodes", "slug" to item.slug, "id" to item.id)
        val body = withContext(Dispatchers.IO) { fetchBody(url) } ?: return emptyList()
        val dto = runCatching { client.decodeFromString(EpisodesDto.serializer(), body) }
            .getOrNull() ?: return emptyList()
        // Episodes are sorted, then numbered from 1.
        return dto.episodes
            .sortedBy { it.number }
            .mapIndexed { i, ep -> EpisodeEntry(number = ep.number, index = i + 1) }
    }

    /** Movies are resolved by kind, everything else by episode. */
    suspend fun resolveStream(
        slug: String,
        id: String,
        episode: String,
        kind: ItemKind,
    ): String? {
        // For movies the episode argument is ignored and kind=movie is sent instead of ep.
        val url = if (kind == ItemKind.Movie) {
            buildUrl("/dubbed/resolve", "slug" to slug, "id" to id, "kind" to "movie")
        } else {
            buildUrl("/dubbed/resolve", "slug" to slug, "id" to id, "ep" to episode)
        }
        val body = withContext(Dispatchers.IO) { fetchBody(url) } ?: return null
        val dto = runCatching { client.decodeFromString(ResolveDto.serializer(), body) }
            .getOrNull() ?: return null
        // Null also when the response has no url field.
        return dto.url
    }

    private fun buildUrl(path: String, vararg params: Pair<String, String?>): String {
        val base = baseUrl.trimEnd('/') + path
        return base.toHttpUrlOrNull()?.let { url ->
            url.newBuilder()
                .apply { params.forEach { (k, v) -> addQueryParameter(k, v) } }
                .build()
                .toString()
        } ?: ""
    }

    @Serializable
    data class ItemDto(val id: String, val slug: String, val cover: String? = null, val cat: String? = null)

    @Serializable
    data class ItemsDto(val items: List<ItemDto> = emptyList())

    /**
     * number has no default, so one episode without it fails the whole decode and empties the
     * list.
     */
    @Serializable
    data class EpisodeDto(val number: Int)

    @Serializable
    data class EpisodesDto(val episodes: List<EpisodeDto> = emptyList())

    @Serializable
    data class ResolveDto(val url: String? = null)
}
