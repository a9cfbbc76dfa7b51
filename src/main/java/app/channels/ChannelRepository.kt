/*
 * Keeps the IPTV channel state for live TV: loadRails fetches the playlists into channels and
 * records the rails in groups, fetchChannels parses those texts into IptvChannel entries, and
 * searchChannels filters them by name. The four @Volatile fields are shared across calls, and
 * fetchChannels is serialized by one mutex. fetchChannels calls loadRails first when no playlist
 * text is held yet. The companion holds the name lists, the category tables and the helpers that
 * parse attributes and build rails.
 */
package app.channels

import app.channels.data.ChannelDataSource
import app.hls.HttpClientHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ChannelRepository(@JvmField val settings: ChannelDataSource) {
    private val mutex = Mutex()

    /**
     * Category keys ordered by their rank in englishCategories, so news comes first and education
     * last. The list is built once, on first use.
     */
    internal val categories by lazy { englishCategories.entries.sortedBy { it.value }.map { it.key } }

    /** The playlists' texts as last fetched (M3uPlaylistLambda), which fetchChannels parses. */
    @JvmField
    @Volatile
    var channels: List<String> = emptyList()

    /**
     * Written by fetchChannels on every parse, even an empty one, and read by searchChannels.
     */
    @JvmField
    @Volatile
    var allChannels: List<IptvChannel> = emptyList()

    /** The playlists' client: redirects are not followed, so an https playlist stays https. */
    @JvmField
    val lazyClient = lazy {
        // Built on first access only, from a builder derived from the shared client.
        HttpClientHolder.getClient().newBuilder().apply { LambdaDispatcher(14).invoke(this) }.build()
    }

    /**
     * Set only when a parse yields channels, so an empty result is retried on the next call.
     */
    @Volatile
    private var cachedChannels: List<IptvChannel>? = null

    suspend fun fetchChannels(forceRefresh: Boolean): List<IptvChannel> {
        // Fast path without the lock; forceRefresh bypasses both cache checks.
        cachedChannels?.takeIf { !forceRefresh }?.let { return it }
        mutex.withLock {
            // Checked again under the lock, so callers that waited reuse the result of the call
            // that ran before them.
            cachedChannels?.takeIf { !forceRefresh }?.let { return it }
            // Loads the playlists when none were fetched yet, as searchChannels does.
            val sources = channels.ifEmpty { loadRails(); channels }
            // Still empty after loadRails, so there is nothing to parse.
            if (sources.isEmpty()) {
                return emptyList()
            }
            val parsed = withContext(Dispatchers.IO) {
                val result = mutableListOf<IptvChannel>()
                sources.forEach { content ->
                    var logoUrl: String? = null
                    var displayName: String? = null
                    var category: String? = null
                    content.lineSequence().forEach { line ->
                        when {
                            line.startsWith("#EXTINF:") -> {
                                logoUrl = extractAttribute("tvg-logo", line)
                                // For #EXTINF:-1 tvg-logo="a.png" group-title="News",News One this
                                // gives logo a.png, name News One and category News.
                                displayName = line.substringAfterLast(',').ifBlank { "Channel" }
                                category = extractAttribute("group-title", line)
                            }
                            // Other directive lines are skipped without clearing the pending
                            // attributes.
                            line.startsWith("#") -> Unit
                            else -> {
                                val streamUrl = line.trim()
                                if (streamUrl.isBlank()) {
                                    // Moves on to the next line; blank lines produce no channel.
                                    return@forEach
                                }
                                // A URL with no preceding #EXTINF, or one with a blank name, is
                                // named Channel.
                                val channelName = displayName?.ifBlank { "Channel" } ?: "Channel"
                                // The id counts across all sources from 1, so the third channel
                                // parsed gets iptv_3.
                                result += IptvChannel(
                                    "iptv_${result.size + 1}",
                                    channelName,
                                    logoUrl,
                                    category.orEmpty(),
                                    null,
                                    streamUrl,
                                )
                                // Cleared so that one entry's attributes do not spill onto a
                                // following bare URL.
                                logoUrl = null
                                displayName = null
                                category = null
                            }
                        }
                    }
                }
                allChannels = result
                result
            }
            if (parsed.isNotEmpty()) {
                cachedChannels = parsed
            }
            return parsed
        }
    }

    /** The rails last loaded, for the player's channel up / down; null until a load. */
    @JvmField
    @Volatile
    var groups: List<LiveRail>? = null

    /** Fetches the playlists and builds the live TV rails (M3uPlaylistLambda). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadRails(): List<LiveRail> =
        withContext(Dispatchers.IO, M3uPlaylistLambda(settings.playlistUrls, this, null) as suspend CoroutineScope.() -> List<LiveRail>)
            .also { groups = it }

    /**
     * Queries under 2 characters after trimming give nothing. Matching is by substring, ignoring
     * case; names that start with the query come first, then the rest in alphabetical order. With
     * query news, News 24 ranks ahead of Sky News. At most limit results are returned.
     */
    suspend fun searchChannels(query: String, limit: Int): List<IptvChannel> {
        val normalized = query.trim().lowercase()
        if (normalized.length < 2) {
            return emptyList()
        }
        if (allChannels.isEmpty()) {
            // Only loads the rails and then reads allChannels as it stands, without a call to
            // fetchChannels.
            loadRails()
        }
        return allChannels
            .filter { it.channelName.lowercase().contains(normalized) }
            .sortedWith(
                compareBy<IptvChannel>(
                    { !it.channelName.lowercase().startsWith(normalized) },
                    { it.channelName.lowercase() },
                ),
            )
            .take(limit)
    }

    companion object {
        @JvmField
        val arabCountryCodes = setOf(
            "sa",
            "ae",
            "eg",
            "qa",
            "kw",
            "bh",
            "om",
            "jo",
            "lb",
            "sy",
            "iq",
            "ps",
            "ye",
            "sd",
            "ly",
            "tn",
            "dz",
            "ma",
            "mr",
        )
        private val englishSpeakingCountryCodes = setOf("us", "gb", "ca", "au", "ie", "nz")
        @JvmField
        val arabChannelNames = listOf(
            "mbc",
            "bein",
            "rotana",
            "al jazeera",
            "الجزيرة",
            "al arabiya",
            "العربية",
            "sky news arabia",
            "ssc",
            "alkass",
            "al kass",
            "dubai tv",
            "sama dubai",
            "dubai one",
            "دبي",
            "abu dhabi",
            "أبوظبي",
            "sharjah",
            "الشارقة",
            "saudi",
            "السعودية",
            "ksa sports",
            "cbc",
            "dmc",
            "lbc",
            "national geographic abu dhabi",
        )

        /**
         * Matched by isSportsChannel as substrings of lowercased names, so any name containing fs1
         * counts.
         */
        private val sportsChannelNames = listOf(
            "bein",
            "fox sports",
            "fs1",
            "fs2",
            "fox deportes",
            "telemundo",
            "tudn",
            "univision",
            "tf1",
            "ssc",
            "alkass",
            "dubai sport",
            "ad sport",
            "abu dhabi sport",
        )

        // Sort rank per category key.
        private val englishCategories = mapOf(
            "news" to 0,
            "general" to 1,
            "entertainment" to 2,
            "movies" to 3,
            "series" to 4,
            "music" to 5,
            "kids" to 6,
            "documentary" to 7,
            "religious" to 8,
            "family" to 9,
            "comedy" to 10,
            "lifestyle" to 11,
            "culture" to 12,
            "cooking" to 13,
            "education" to 14,
        )

        // Arabic label per category key.
        @JvmField
        val arabicCategories = mapOf(
            "news" to "\u0627\u0644\u0623\u062e\u0628\u0627\u0631",
            "general" to "\u0639\u0627\u0645",
            "entertainment" to "\u062a\u0631\u0641\u064a\u0647",
            "movies" to "\u0623\u0641\u0644\u0627\u0645",
            "series" to "\u0645\u0633\u0644\u0633\u0644\u0627\u062a",
            "music" to "\u0645\u0648\u0633\u064a\u0642\u0649",
            "kids" to "\u0623\u0637\u0641\u0627\u0644",
            "documentary" to "\u0648\u062b\u0627\u0626\u0642\u064a",
            "religious" to "\u062f\u064a\u0646\u064a",
            "family" to "\u0639\u0627\u0626\u0644\u064a",
            "comedy" to "\u0643\u0648\u0645\u064a\u062f\u064a\u0627",
            "lifestyle" to "\u0623\u0633\u0644\u0648\u0628 \u062d\u064a\u0627\u0629",
            "culture" to "\u062b\u0642\u0627\u0641\u0629",
            "cooking" to "\u0637\u0628\u062e",
            "education" to "\u062a\u0639\u0644\u064a\u0645",
            "business" to "\u0623\u0639\u0645\u0627\u0644",
            "weather" to "\u0627\u0644\u0637\u0642\u0633",
            "sports" to "\u0631\u064a\u0627\u0636\u0629",
            "auto" to "\u0633\u064a\u0627\u0631\u0627\u062a",
            "outdoor" to "\u0627\u0644\u0647\u0648\u0627\u0621 \u0627\u0644\u0637\u0644\u0642",
            "science" to "\u0639\u0644\u0648\u0645",
            "travel" to "\u0633\u0641\u0631",
            "legislative" to "\u062a\u0634\u0631\u064a\u0639\u064a",
            "other" to "\u0623\u062e\u0631\u0649",
        )

        /**
         * Returns the text between name=" and the next quote; for group-title="News" it gives
         * News. It returns null when the attribute or its closing quote is absent, and an empty
         * string for name="".
         */
        @JvmStatic
        fun extractAttribute(name: String, line: String): String? {
            val prefix = "$name=\""
            val start = line.indexOf(prefix).takeIf { it >= 0 } ?: return null
            val valueStart = start + prefix.length
            val valueEnd = line.indexOf('"', startIndex = valueStart).takeIf { it >= 0 } ?: return null
            return line.substring(valueStart, valueEnd)
        }

        /**
         * used.add is false for ids already taken, so a channel lands in the first rail that
         * claims it, and a repeat within source is dropped. A rail left with no channels is not
         * added. The call order therefore sets which rail keeps each shared channel.
         */
        @JvmStatic
        fun addUniqueGroup(
            groups: ArrayList<LiveRail>,
            used: HashSet<String>,
            title: String,
            source: List<IptvChannel>,
        ) {
            val selected = source.filter { used.add(it.channelId) }
            if (selected.isNotEmpty()) {
                groups += LiveRail(title, ArrayList(selected))
            }
        }

        @JvmStatic
        fun isSportsChannel(channel: IptvChannel): Boolean {
            // Lowercased so that entries in the list match regardless of how the name is
            // capitalized.
            val lower = channel.channelName.lowercase()
            return sportsChannelNames.any { it in lower }
        }
    }
}
