package app.library

import app.model.MediaItem
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.tmdb.TmdbMovieDetail
import model.ContentDetails

/** A movie's details and the titles like it. */
data class MediaState(@JvmField val details: TmdbMovieDetail, @JvmField val similar: List<MediaItem>)

/** The movie on the movie screen, whether it is on the watch list and where its playback stopped (ms). */
data class ItemSelection(@JvmField val movie: MediaItem, @JvmField val isTv: Boolean, @JvmField val resumePositionMs: Long = 0L) {
    /** The movie as its hero reads it: id, title, original title and backdrop. */
    @JvmField val id: Long = movie.id.toLong()
    @JvmField val title: String = movie.title
    @JvmField val subtitle: String? = movie.originalTitle
    @JvmField val imageUrl: String? = app.images.ImageUrls.sized("w1280", movie.backdrop)
}

/** Where the series' playback stopped last: the episode and the position in it (ms). */
data class ResumePoint(@JvmField val season: Int, @JvmField val episode: Int, @JvmField val positionMs: Long)

/**
 * The series screen's state: the series, whether it is on the watch list, the selected season (its
 * number, as the season tabs hold them) and its episodes (loading while they are fetched) and the
 * series like it, and the episode to resume (the latest unfinished one with progress).
 */
data class PreferencesStore(
    @JvmField val details: ContentDetails? = null,
    @JvmField val isTv: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val episodes: List<PlaybackPosition> = emptyList(),
    @JvmField val similar: List<MediaItem> = emptyList(),
    @JvmField val selectedSeason: Int = 0,
    @JvmField val resume: ResumePoint? = null
) {
    /** The hero reads the resume point as selection, the episodes as items and the watch-list mark as flag. */
    @JvmField val selection: ResumePoint? = resume
    @JvmField val items: List<PlaybackPosition> = episodes
    /** Whether the series has progress the hero offers to clear: a resume point or a watched episode. */
    @JvmField val label: Boolean = resume != null || episodes.any { it.completed }
    @JvmField val flag: Boolean = isTv
}

/**
 * An episode of the series on the series screen, with what the progress store holds for it: watched
 * (completed) and the part seen (progress, 0 to 1). The episode rows read its number as number.
 */
data class PlaybackPosition(
    @JvmField val season: Int,
    @JvmField val episode: Int,
    @JvmField val completed: Boolean = false,
    @JvmField val progress: Float = 0f
) {
    @JvmField val number: Int = episode

    companion object {
        /** The episode with its progress entry from entries (keyed as ProgressStore keys them). */
        fun of(seriesId: Int, season: Int, episode: Int, entries: Map<String, ProgressEntry>): PlaybackPosition {
            val entry = entries[ProgressStore.keyWithEpisode("", seriesId.toString(), season, episode)]
            val progress = if (entry != null && entry.duration > 0) (entry.position / entry.duration).toFloat() else 0f
            return PlaybackPosition(season, episode, entry?.isSeen == true, progress)
        }

        /** The latest unfinished episode of the series that has progress (positions are in seconds). */
        fun resumeOf(seriesId: Int, entries: Map<String, ProgressEntry>): ResumePoint? = entries.values
            .filter { it.tmdbId == seriesId.toString() && it.season != null && it.episode != null && it.isSeen != true && it.position > 0.0 }
            .maxByOrNull { it.updatedAt }
            ?.let { ResumePoint(it.season!!, it.episode!!, (it.position * 1000).toLong()) }
    }
}
