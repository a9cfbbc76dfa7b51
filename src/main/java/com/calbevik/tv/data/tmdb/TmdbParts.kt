/*
 * Decodes the nested pieces of TMDB detail and season answers with kotlinx.serialization, and
 * @SerialName maps TMDB's snake_case keys onto camelCase fields. Most fields default to null,
 * zero, an empty string or an empty list, so an answer that leaves them out still decodes. Fields
 * without a default, such as a genre's id, an image's file_path or an episode's episode_number,
 * must be present. The @Transient values are computed from the decoded ones and are neither read
 * from nor written to JSON.
 */
package com.calbevik.tv.data.tmdb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// The parts of TMDB detail answers (append_to_response) that the detail DTOs hold.

@Serializable
data class TmdbGenre(@JvmField val id: Int, @JvmField val name: String = "")

@Serializable
data class TmdbExternalIds(
    @SerialName("imdb_id") @JvmField val imdbId: String? = null,
    @SerialName("tvdb_id") @JvmField val tvdbId: Int? = null
)

/**
 * language comes from iso_639_1 and is null when the key is absent.
 */
@Serializable
data class TmdbImage(
    @SerialName("file_path") @JvmField val filePath: String,
    @SerialName("iso_639_1") @JvmField val language: String? = null,
    @SerialName("vote_average") @JvmField val voteAverage: Double = 0.0
)

@Serializable
data class TmdbImages(
    @JvmField val backdrops: List<TmdbImage> = emptyList(),
    @JvmField val posters: List<TmdbImage> = emptyList(),
    @JvmField val logos: List<TmdbImage> = emptyList()
)

@Serializable
data class TmdbCastMember(
    @JvmField val id: Int,
    @JvmField val name: String = "",
    @JvmField val character: String? = null,
    @SerialName("profile_path") @JvmField val profilePath: String? = null,
    @JvmField val order: Int = 0
)

/**
 * people is the same list as cast, assigned once at construction.
 */
@Serializable
data class TmdbCredits(@JvmField val cast: List<TmdbCastMember> = emptyList()) {
    /** The series detail reads the cast under this name. */
    @Transient @JvmField val people: List<TmdbCastMember> = cast
}

@Serializable
data class TmdbTranslationData(
    @JvmField val title: String? = null,
    @JvmField val name: String? = null,
    @JvmField val overview: String? = null
)

@Serializable
data class TmdbTranslation(
    @SerialName("iso_639_1") @JvmField val language: String = "",
    @SerialName("iso_3166_1") @JvmField val country: String = "",
    @JvmField val data: TmdbTranslationData = TmdbTranslationData()
)

/**
 * arabic() takes the first translation whose code is exactly "ar", whatever its country; with no
 * such entry it returns null.
 */
@Serializable
data class TmdbTranslations(@JvmField val translations: List<TmdbTranslation> = emptyList()) {
    /** The Arabic title (or series name) and overview, when TMDB has them. */
    fun arabic(): TmdbTranslationData? = translations.firstOrNull { it.language == "ar" }?.data
}

/**
 * seasonNumber defaults to 0, so an episode decoded without season_number reads as season 0.
 */
@Serializable
data class TmdbEpisode(
    @JvmField val id: Int = 0,
    @SerialName("episode_number") @JvmField val episodeNumber: Int,
    @SerialName("season_number") @JvmField val seasonNumber: Int = 0,
    @JvmField val name: String = "",
    @JvmField val overview: String? = null,
    @SerialName("still_path") @JvmField val stillPath: String? = null,
    @SerialName("air_date") @JvmField val airDate: String? = null,
    @JvmField val runtime: Int? = null,
    @SerialName("vote_average") @JvmField val voteAverage: Double? = null
)

/** GET tv/{id}/season/{n}: one season with its episodes. */
@Serializable
data class TmdbSeasonEpisodes(
    @SerialName("season_number") @JvmField val seasonNumber: Int,
    @JvmField val name: String = "",
    @JvmField val episodes: List<TmdbEpisode> = emptyList()
)
