package com.calbevik.tv.data.tmdb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The parts of TMDB detail answers (append_to_response) that the detail DTOs hold.

@Serializable
data class TmdbGenre(val id: Int, val name: String = "")

@Serializable
data class TmdbExternalIds(
    @SerialName("imdb_id") val imdbId: String? = null,
    @SerialName("tvdb_id") val tvdbId: Int? = null
)

@Serializable
data class TmdbImage(
    @SerialName("file_path") val filePath: String,
    @SerialName("iso_639_1") val language: String? = null,
    @SerialName("vote_average") val voteAverage: Double = 0.0
)

@Serializable
data class TmdbImages(
    val backdrops: List<TmdbImage> = emptyList(),
    val posters: List<TmdbImage> = emptyList(),
    val logos: List<TmdbImage> = emptyList()
)

@Serializable
data class TmdbCastMember(
    val id: Int,
    val name: String = "",
    val character: String? = null,
    @SerialName("profile_path") val profilePath: String? = null,
    val order: Int = 0
)

@Serializable
data class TmdbCredits(val cast: List<TmdbCastMember> = emptyList())

@Serializable
data class TmdbTranslationData(
    val title: String? = null,
    val name: String? = null,
    val overview: String? = null
)

@Serializable
data class TmdbTranslation(
    @SerialName("iso_639_1") val language: String = "",
    @SerialName("iso_3166_1") val country: String = "",
    val data: TmdbTranslationData = TmdbTranslationData()
)

@Serializable
data class TmdbTranslations(val translations: List<TmdbTranslation> = emptyList()) {
    /** The Arabic title (or series name) and overview, when TMDB has them. */
    fun arabic(): TmdbTranslationData? = translations.firstOrNull { it.language == "ar" }?.data
}

@Serializable
data class TmdbEpisode(
    val id: Int = 0,
    @SerialName("episode_number") val episodeNumber: Int,
    @SerialName("season_number") val seasonNumber: Int = 0,
    val name: String = "",
    val overview: String? = null,
    @SerialName("still_path") val stillPath: String? = null,
    @SerialName("air_date") val airDate: String? = null,
    val runtime: Int? = null,
    @SerialName("vote_average") val voteAverage: Double? = null
)

/** GET tv/{id}/season/{n}: one season with its episodes. */
@Serializable
data class TmdbSeasonEpisodes(
    @SerialName("season_number") val seasonNumber: Int,
    val name: String = "",
    val episodes: List<TmdbEpisode> = emptyList()
)
