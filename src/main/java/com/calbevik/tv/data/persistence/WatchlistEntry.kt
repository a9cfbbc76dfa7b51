package com.calbevik.tv.data.persistence

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One movie or series on a profile's watchlist, identified by its TMDB id when known, else by its
 * IMDb id.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class WatchlistEntry @JvmOverloads constructor(
    @JvmField val imdbId: String = "",
    @JvmField val tmdbId: String? = null,
    @JvmField val mediaType: String = "movie",
    @JvmField val titleEn: String? = null,
    @JvmField val posterPath: String? = null,
    @JvmField val backdropPath: String? = null,
    @JvmField val year: Int? = null,
    // Always written: a stamp equal to its default at encoding time would otherwise be left out and
    // read back as the time of reading.
    @EncodeDefault @JvmField val addedAt: Long = System.currentTimeMillis(),
    @JvmField val rating: Double? = null,
) {
    // The names the screens and jobs read, derived from the stored fields.
    @Transient @JvmField val id: String? = tmdbId
    @Transient @JvmField val mediaId: String? = tmdbId
    @Transient @JvmField val type: String = mediaType
    @Transient @JvmField val title: String? = titleEn
    @Transient @JvmField val key: String = WatchlistStore.keyFor(imdbId, tmdbId)
}
