package app.subtitles

import java.util.Locale

/** Subtitle text as WebVTT: format detection, SRT to VTT, and shifting cue times. */
object SubtitleCues {
    private val srtTime = Regex("""(\d{1,2}):(\d{2}):(\d{2})[,.](\d{1,3})""")
    private val cueTime = Regex("""(?:(\d+):)?(\d{2}):(\d{2})\.(\d{3})""")
    private val arabic = Regex("[\u0600-\u06FF\u0750-\u077F\u08A0-\u08FF\uFB50-\uFDFF\uFE70-\uFEFF]")

    fun formatOf(text: String): SubtitleFormat {
        val head = text.trimStart('\uFEFF', ' ', '\r', '\n')
        return when {
            head.startsWith("WEBVTT") -> SubtitleFormat.Vtt
            head.startsWith("[Script Info]") -> SubtitleFormat.Ass
            head.startsWith("{") -> SubtitleFormat.MicroDvd
            srtTime.containsMatchIn(head) && "-->" in head -> SubtitleFormat.Srt
            else -> SubtitleFormat.Unknown
        }
    }

    /**
     * VTT as it is, SRT converted (comma milliseconds become dots, cue numbers dropped); lines
     * with Arabic script are wrapped in right-to-left embedding marks. Other formats give null.
     */
    fun toVtt(text: String): String? {
        val clean = text.removePrefix("\uFEFF").replace("\r\n", "\n").replace('\r', '\n')
        val body = when (formatOf(clean)) {
            SubtitleFormat.Vtt -> return clean
            SubtitleFormat.Srt -> clean.trimStart()
            else -> return null
        }
        val out = StringBuilder("WEBVTT\n\n")
        for (block in body.split(Regex("\n{2,}"))) {
            val lines = block.trim('\n').lines().dropWhile { "-->" !in it }
            if (lines.isEmpty()) continue
            out.append(srtTime.replace(lines[0]) { m ->
                val (h, mm, s, ms) = m.destructured
                String.format(Locale.ROOT, "%02d:%s:%s.%s", h.toInt(), mm, s, ms.padEnd(3, '0'))
            }).append('\n')
            for (line in lines.drop(1)) {
                out.append(if (arabic.containsMatchIn(line)) "\u202B$line\u202C" else line).append('\n')
            }
            out.append('\n')
        }
        return out.toString()
    }

    /** Applies shift to every cue start and end (in ms); a time shifted below zero becomes 0. */
    @JvmStatic
    fun shiftTimestamps(text: String, shift: (Long) -> Long): String =
        text.lines().joinToString("\n") { line ->
            if ("-->" !in line) line
            else cueTime.replace(line) { m ->
                val (h, mm, s, ms) = m.destructured
                val t = shift((h.ifEmpty { "0" }.toLong() * 3600 + mm.toLong() * 60 + s.toLong()) * 1000 + ms.toLong()).coerceAtLeast(0)
                String.format(Locale.ROOT, "%02d:%02d:%02d.%03d", t / 3_600_000, t / 60_000 % 60, t / 1000 % 60, t % 1000)
            }
        }
}
