package app.subtitles

import app.model.MediaType
import app.model.ResolveConfig
import com.calbevik.tv.data.subs.SubdlEntry
import com.calbevik.tv.data.subs.SubdlSearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** GETs url and returns at most maxBytes of its body; a larger body is an error. */
internal suspend fun HttpClient.downloadCapped(url: String, maxBytes: Int): ByteArray = prepareGet(url).execute { response ->
    if (!response.status.isSuccess()) throw IOException("HTTP ${response.status.value} for $url")
    val channel = response.bodyAsChannel()
    val buffer = ByteArray(8192)
    val output = ByteArrayOutputStream()
    var total = 0
    while (true) {
        val read = channel.readAvailable(buffer, 0, buffer.size)
        if (read < 0) break
        total += read
        if (total > maxBytes) throw IOException("subtitle over $maxBytes bytes")
        output.write(buffer, 0, read)
    }
    output.toByteArray()
}

/**
 * SubDL: searched by TMDB id, type, language and episode; each result is a zip of subtitle files.
 * Base URLs: system properties subdl.baseUrl (search) and subdlDownload.baseUrl (files).
 */
class ProviderSubtitleSource {
    @JvmField
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    // The shared OkHttp client, JSON, 12 s request and socket, 8 s connect timeouts.
    private val client = K4.e_2(ProviderClientConfigurator(this, 0)).real

    suspend fun search(request: ResolveConfig): List<SubdlEntry> {
        val tmdbId = request.tmdbId ?: return emptyList()
        val type = if (request.type == MediaType.Movie) "movie" else "tv"
        return fetch(SubdlSearchParams(tmdbId, request.season, request.episode, type, request.language.take(2).uppercase()))
    }

    suspend fun fetch(params: SubdlSearchParams): List<SubdlEntry> {
        val base = System.getProperty("subdl.baseUrl") ?: "https://api.subdl.com"
        val text = client.get("$base/api/v1/subtitles") {
            parameter("tmdb_id", params.tmdbId)
            parameter("type", params.type)
            parameter("languages", params.lang)
            if (params.type == "tv") {
                parameter("season_number", params.season)
                parameter("episode_number", params.episode)
            }
            parameter("subs_per_page", 30)
        }.bodyAsText()
        @Suppress("UNCHECKED_CAST")
        val response = json.decodeFromString(SubdlSearchResponse.`$serializer`.INSTANCE as KSerializer<SubdlSearchResponse>, text)
        return if (response.status) response.subtitles.orEmpty().map { it as SubdlEntry } else emptyList()
    }

    /** A result's zip, from its relative url. */
    suspend fun download(url: String, maxBytes: Int): ByteArray =
        client.downloadCapped((System.getProperty("subdlDownload.baseUrl") ?: "https://dl.subdl.com") + url, maxBytes)
}
