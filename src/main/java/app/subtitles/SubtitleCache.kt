package app.subtitles

import android.content.Context
import app.discover.DiscoverRepository
import app.hls.TypedLruCache
import app.model.ResolveConfig
import com.calbevik.tv.data.subs.SubdlEntry
import java.io.ByteArrayInputStream
import java.nio.charset.Charset
import java.util.zip.ZipInputStream
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Search results are reused for ten minutes. */
private const val SEARCH_CACHE_MS = 10 * 60 * 1000L

/** No subtitle file or zip over 4 MiB is read. */
private const val MAX_DOWNLOAD = 4 * 1024 * 1024

/**
 * Finds subtitles on SubDL, Wyzie and OpenSubtitles, ranks them, and loads one as VTT text, kept
 * in memory (16 texts) and on disk by SubtitleCacher.
 */
class SubtitleCache(
    private val subdl: ProviderSubtitleSource,
    private val wyzie: WyzieSearch,
    private val openSubtitles: SubtitleService,
    private val tmdb: DiscoverRepository,
    val context: Context,
) {
    val lock = Any()

    @Suppress("UNCHECKED_CAST")
    val map = TypedLruCache(16, 0.75f, true, 1) as MutableMap<String, String>
    private val searches = TypedLruCache(32, 0.75f, true, 2)

    /**
     * All three providers at once; one that fails adds nothing. The requested language comes
     * first, then subtitles without hearing-impaired notes, each group in provider order.
     */
    suspend fun search(request: ResolveConfig): List<SubtitleCandidate> {
        val lang = request.language.take(2).lowercase()
        val key = "${request.imdbId}|${request.tmdbId}|${request.season}|${request.episode}|$lang"
        val cached = synchronized(lock) { searches[key] as DiscoveryCacheEntry? }
        if (cached != null && System.currentTimeMillis() - cached.timestamp < SEARCH_CACHE_MS) {
            @Suppress("UNCHECKED_CAST")
            return cached.candidates as List<SubtitleCandidate>
        }
        val found = coroutineScope {
            val subdlEntries = async { runCatching { subdl.search(request) }.getOrElse { emptyList() } }
            val wyzieEntries = async {
                runCatching {
                    wyzie.search(WyzieSearchParams(request.tmdbId, request.imdbId, request.type.path, lang, request.season, request.episode))
                }.getOrElse { emptyList() }
            }
            val openEntries = async { runCatching { openSubtitles.search(request) }.getOrElse { emptyList() } }
            subdlEntries.await().filter { forEpisode(it, request) }.map {
                SubtitleCandidate("subdl-${it.url}", "subdl", it.releaseName ?: it.name, it.author, it.hi == true, languageOf(it.language, lang), null, it, null, null, null, 0)
            } + wyzieEntries.await().map {
                SubtitleCandidate("wyzie-${it.id.ifEmpty { it.url }}", "wyzie", it.display, null, it.isHearingImpaired, languageOf(it.language, lang), null, null, null, it, null, 0)
            } + openEntries.await().map {
                SubtitleCandidate("os-${it.id}", "opensubtitles", it.attributes.release, it.attributes.uploader?.name, it.attributes.hearingImpaired, languageOf(it.attributes.language, lang), null, null, null, null, it, 0)
            }
        }
        val ranked = found.sortedWith(compareBy({ it.language != lang }, { it.hearingImpaired }))
        if (ranked.isNotEmpty()) synchronized(lock) { searches[key] = DiscoveryCacheEntry(System.currentTimeMillis(), ranked) }
        return ranked
    }

    /** The candidate as a VTT file, its cues shifted by offsetMs. */
    suspend fun resolve(candidate: SubtitleCandidate, request: ResolveConfig?, offsetMs: Long): ResolvedSubtitle? =
        SubtitleCacher(this, candidate, request, offsetMs).resolve()

    /** Downloads the candidate's file (from a SubDL zip, the episode's) and converts it to VTT. */
    suspend fun load(candidate: SubtitleCandidate, request: ResolveConfig?): String? = runCatching {
        val subdlEntry = candidate.subdlEntry
        val text = when {
            subdlEntry != null -> fromZip(subdl.download(subdlEntry.url, MAX_DOWNLOAD), request)
            candidate.openSubtitlesEntry != null -> decode(openSubtitles.downloadFile(candidate.openSubtitlesEntry, MAX_DOWNLOAD))
            candidate.wyzieEntry != null -> decode(openSubtitles.download(candidate.wyzieEntry.url, MAX_DOWNLOAD))
            candidate.vylaEntry != null -> decode(openSubtitles.download(candidate.vylaEntry.file, MAX_DOWNLOAD))
            else -> null
        }
        text?.let { SubtitleCues.toVtt(it) }
    }.getOrNull()

    fun store(id: String, text: String) {
        synchronized(lock) { map[id] = text }
    }

    private fun languageOf(given: String?, requested: String): String =
        given?.takeIf { it.length >= 2 }?.take(2)?.lowercase() ?: requested

    /** A SubDL result for another episode of the season is dropped; full-season packs stay. */
    private fun forEpisode(entry: SubdlEntry, request: ResolveConfig): Boolean {
        val episode = request.episode ?: return true
        fun num(raw: Any?) = raw?.toString()?.trim('"')?.toIntOrNull()
        if (entry.fullSeasonRaw?.toString()?.trim('"') == "true") return true
        val from = num(entry.episodeFromRaw) ?: num(entry.episodeRaw) ?: return true
        return episode in from..(num(entry.episodeEndRaw) ?: from)
    }

    /** The zip's .srt / .vtt files; for an episode the one named like S01E02, else the first. */
    private fun fromZip(bytes: ByteArray, request: ResolveConfig?): String? {
        val files = ArrayList<ExtractedSub>()
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val name = entry.name
                if (!entry.isDirectory && (name.endsWith(".srt", true) || name.endsWith(".vtt", true))) {
                    files += ExtractedSub(name, decode(zip.readBytes()))
                }
            }
        }
        val tag = request?.episode?.let { "S%02dE%02d".format(request.season ?: 1, it) }
        return (files.firstOrNull { tag != null && it.filename.contains(tag, true) } ?: files.firstOrNull())?.content
    }

    /** UTF-8, or the Arabic Windows code page when the bytes aren't UTF-8. */
    private fun decode(bytes: ByteArray): String =
        String(bytes, Charsets.UTF_8).takeIf { '\uFFFD' !in it } ?: String(bytes, Charset.forName("windows-1256"))
}
