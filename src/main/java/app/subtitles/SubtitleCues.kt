package app.subtitles

import java.util.Locale
import java.util.regex.Matcher

/** Subtitle text as WebVTT: format detection, SRT to VTT, and shifting cue times. */
object SubtitleCues {
    private val srtTime = Regex("""(\d{1,2}):(\d{2}):(\d{2})[,.](\d{1,3})""")
    private val cueTime = Regex("""(?:(\d+):)?(\d{2}):(\d{2})\.(\d{3})""")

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
            // The cue times and Arabic lines as DiscoveryClientConfigLambda's cases 3 and 2 write them.
            val times = srtTime.toPattern().matcher(lines[0])
            val cue = StringBuffer()
            while (times.find()) times.appendReplacement(cue, Matcher.quoteReplacement(DiscoveryClientConfigLambda(3).invoke(O5.j_2(times)) as String))
            out.append(times.appendTail(cue)).append('\n')
            for (line in lines.drop(1)) out.append(DiscoveryClientConfigLambda(2).invoke(line) as String).append('\n')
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
