package com.calbevik.tv.data.persistence

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Watch progress of one movie or episode, in seconds. The title is identified by its TMDB id when
 * known, else by its IMDb id; season and episode are set for episodes.
 */
@Serializable
data class ProgressEntry(
    @JvmField val imdbId: String = "",
    @JvmField val tmdbId: String? = null,
    @JvmField val mediaType: String = "movie",
    @JvmField val season: Int? = null,
    @JvmField val episode: Int? = null,
    @JvmField val titleEn: String? = null,
    @JvmField val posterPath: String? = null,
    @JvmField val backdropPath: String? = null,
    @JvmField val position: Double = 0.0,
    @JvmField val duration: Double = 0.0,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val isSeen: Boolean? = null,
) {
    // The names the screens and jobs read, derived from the stored fields.
    @Transient @JvmField val id: String = tmdbId ?: imdbId
    @Transient @JvmField val type: String = mediaType
    @Transient @JvmField val kind: String = mediaType
    @Transient @JvmField val title: String? = titleEn
    @Transient @JvmField val imagePath: String? = backdropPath ?: posterPath
    @Transient @JvmField val imageUrl: String? = posterPath
    @Transient @JvmField val completed: Boolean? = isSeen

    /** "id" for a movie, "id_season_episode" for an episode (see ProgressStore.buildKey). */
    @Transient @JvmField val key: String = ProgressStore.keyWithEpisode(imdbId, tmdbId, season, episode)

    /** Seconds watched. */
    val progress: Double get() = position
    val watched: Boolean? get() = isSeen
}
