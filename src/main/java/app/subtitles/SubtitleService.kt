/*
 * Searches OpenSubtitles for a title's subtitles and fetches one file's bytes. search turns a
 * ResolveConfig into query parameters and fetch sends them; downloadFile first POSTs the entry's
 * first file id to the download endpoint, decodes the link it answers with, then reads that link
 * through download under the byte cap. The base URL is read from the system property on every
 * access, so a change takes effect on the next call.
 */
package app.subtitles

import app.model.MediaType
import app.model.ResolveConfig
import com.calbevik.tv.data.subs.OpenSubtitlesEntry
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

/**
 * OpenSubtitles: searched by IMDb id, language and episode; a file's link comes from the download
 * endpoint. Base URL: system property opensubtitles.baseUrl.
 */
class SubtitleService {
    /**
     * Responses carry keys the models lack; ignoreUnknownKeys keeps those from failing decoding.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val client = K4.e_2(SubtitleClientConfigurator(this, 0)).real
    private val base get() = System.getProperty("opensubtitles.baseUrl") ?: "https://api.opensubtitles.com/api/v1"

    suspend fun search(request: ResolveConfig): List<OpenSubtitlesEntry> {
        // Without an IMDb id there is nothing to query, so no request is made and the result is
        // empty.
        if (request.imdbId.isBlank()) return emptyList()
        // Any type other than Movie is searched as an episode.
        val type = if (request.type == MediaType.Movie) "movie" else "episode"
        // The language is cut to two lower-case letters, e.g. "en-US" becomes "en".
        return fetch(OpenSubtitlesSearchParams(request.imdbId, type, request.language.take(2).lowercase(), request.season, request.episode))
    }

    suspend fun fetch(params: OpenSubtitlesSearchParams): List<OpenSubtitlesEntry> {
        val text = client.get("$base/subtitles") {
            // The id is sent without its "tt" prefix.
            parameter("imdb_id", params.imdbId.removePrefix("tt"))
            parameter("type", params.type)
            parameter("languages", params.lang)
            // Season and episode are sent only for episode queries; movie queries leave them out.
            if (params.type == "episode") {
                parameter("season_number", params.season)
                parameter("episode_number", params.episode)
            }
        }.bodyAsText()
        // Only the page's data list is returned; a body that doesn't decode throws here, which
        // SubtitleCache.search turns into an empty list.
        return json.decodeFromString(OpenSubtitlesEntry.Page.serializer(), text).data
    }

    /** The first file of an entry, through the download endpoint's link. */
    suspend fun downloadFile(entry: OpenSubtitlesEntry, maxBytes: Int): ByteArray {
        // Only the first file is fetched; an entry with no files throws, and SubtitleCache.load
        // turns that into null.
        val fileId = entry.attributes.files.firstOrNull()?.fileId ?: error("no file")
        val text = client.post("$base/download") {
            contentType(ContentType.Application.Json)
            setBody("""{"file_id":$fileId}""")
        }.bodyAsText()
        // Two requests in order: the POST yields a link, and only that link's body is downloaded.
        return download(json.decodeFromString(OpenSubtitlesEntry.Link.serializer(), text).link, maxBytes)
    }

    /**
     * Throws IOException on a non-success status or a body over maxBytes; also used directly for
     * Wyzie candidates' URLs.
     */
    suspend fun download(url: String, maxBytes: Int): ByteArray = client.downloadCapped(url, maxBytes)
}
