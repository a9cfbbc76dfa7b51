package model

import com.calbevik.tv.data.tmdb.TmdbSeason
import com.calbevik.tv.video.GenreItem
import com.calbevik.tv.video.Trailer

/** A series' details as the series screen shows them; image fields are TMDB paths. */
data class ContentDetails(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val overview: String?,
    @JvmField val posterPath: String?,
    @JvmField val backdropPath: String?,
    @JvmField val year: Int?,
    @JvmField val rating: Double?,
    @JvmField val genres: List<String>,
    @JvmField val seasons: ArrayList<TmdbSeason>,
    @JvmField val cast: List<GenreItem>,
    @JvmField val trailers: List<Trailer>,
    @JvmField val imdbId: String?
)
