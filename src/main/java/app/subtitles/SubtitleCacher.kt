package app.subtitles

import app.model.ResolveConfig
import java.io.File
import java.util.regex.Pattern

class SubtitleCacher(
    private val cache: SubtitleCache,
    private val request: SubtitleCandidate,
    private val source: ResolveConfig?,
    private val offsetMs: Long,
) {
    suspend fun resolve(): ResolvedSubtitle? {
        var text = synchronized(cache.lock) { cache.map[request.id] }
        if (text == null) {
            text = cache.load(request, source)
            if (text != null) {
                cache.store(request.id, text)
            }
        }
        if (text == null) return null

        // The offset is added to every cue timestamp, e.g. offsetMs 1500 moves 00:00:01.000 to
        // 00:00:02.500.
        if (offsetMs != 0L) {
            text = SubtitleCues.shiftTimestamps(text) { it + offsetMs }
        }

        val m = Pattern.compile("[^A-Za-z0-9_-]").matcher(request.id)
        // Example: id "tt1:en" with offset 0 becomes "cand-tt1_en-0.vtt", so each id/offset pair
        // gets its own file.
        val name = "cand-" + m.replaceAll("_") + "-" + offsetMs + ".vtt"

        val bytes = text.toByteArray(Charsets.UTF_8)
        if (bytes.size > 2097152) return null

        val dir = File(cache.context.cacheDir, "subs")
        if (!dir.exists()) dir.mkdirs()

        val mf = Pattern.compile("[^A-Za-z0-9._-]").matcher(name)
        val out = File(dir, mf.replaceAll("_"))
        out.outputStream().use { it.write(bytes) }
        // The new file gets the newest timestamp, so the trim below deletes it last.
        out.setLastModified(System.currentTimeMillis())

        // Trim the cache directory to at most 80 files and 32 MiB.
        val victims = dir.listFiles()
            ?.filter { it.isFile }
            ?.sortedBy { it.lastModified() }
            ?: emptyList()
        var total = 0L
        for (v in victims) total += v.length()
        // count is how many files exceed the limit of 80. The oldest files are deleted until both
        // limits hold, and a failed delete changes neither total.
        var count = victims.size - 80
        for (v in victims) {
            if (count <= 0 && total <= 33554432L) break
            val l = v.length()
            if (v.delete()) {
                total -= l
                count--
            }
        }

        return ResolvedSubtitle(
            "file://" + out.absolutePath,
            request.source,
            request.language,
        )
    }
}
