package app.library

import app.model.MediaItem
import com.calbevik.tv.data.tmdb.TmdbEpisode
import com.calbevik.tv.data.tmdb.TmdbMovieDetail
import model.ContentDetails

/** A movie's details and the titles like it. */
data class MediaState(@JvmField val details: TmdbMovieDetail, @JvmField val similar: List<MediaItem>)

/** The movie on the movie screen and whether it is on the watch list. */
data class ItemSelection(@JvmField val movie: MediaItem, @JvmField val isTv: Boolean)

/**
 * The series screen's state: the series, whether it is on the watch list, the selected season's
 * episodes (loading while they are fetched) and the series like it.
 */
data class PreferencesStore(
    @JvmField val details: ContentDetails? = null,
    @JvmField val isTv: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val episodes: List<TmdbEpisode> = emptyList(),
    @JvmField val similar: List<MediaItem> = emptyList()
)

/** An episode of the series on the series screen. */
data class PlaybackPosition(@JvmField val season: Int, @JvmField val episode: Int)
