package app.sync

/** The title a scrobble is about: its ids, "movie" or "tv", and for an episode its season and number. */
data class TraktSyncItems(
    val imdbId: String,
    val tmdbId: Int?,
    val type: String,
    val season: Int?,
    val number: Int?,
)
