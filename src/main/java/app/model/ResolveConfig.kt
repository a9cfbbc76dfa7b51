package app.model

/**
 * What the player asks the stream and subtitle resolvers for: the title, its episode, the
 * subtitle language ("ara" / "eng"), whether subtitles are on, and the position to start at.
 */
data class ResolveConfig(
    @JvmField val type: MediaType,
    @JvmField val imdbId: String,
    @JvmField val tmdbId: Int?,
    @JvmField val title: String,
    @JvmField val season: Int?,
    @JvmField val episode: Int?,
    @JvmField val language: String,
    @JvmField val subtitlesEnabled: Boolean,
    @JvmField val startPositionMs: Long,
)
