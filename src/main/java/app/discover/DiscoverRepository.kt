package app.discover

import app.model.MediaItem
import app.model.MediaType
import app.subtitles.DiscoveryClientConfigLambda
import com.calbevik.tv.data.tmdb.TmdbCredits
import com.calbevik.tv.data.tmdb.TmdbEpisode
import com.calbevik.tv.data.tmdb.TmdbImages
import com.calbevik.tv.data.tmdb.TmdbListItem
import com.calbevik.tv.data.tmdb.TmdbListResponse
import com.calbevik.tv.data.tmdb.TmdbMovieDetail
import com.calbevik.tv.data.tmdb.TmdbSeason
import com.calbevik.tv.data.tmdb.TmdbSeasonEpisodes
import com.calbevik.tv.data.tmdb.TmdbTvDetail
import com.calbevik.tv.data.tmdb.TmdbVideosResponse
import com.calbevik.tv.video.GenreItem
import com.calbevik.tv.video.Trailer
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json
import model.ContentDetails

/**
 * The TMDB catalogue: discover, trending, search, details, seasons and episodes, as TMDB v3
 * requests through the client and JSON settings TmdbConfig builds. Paths are resolved against
 * TmdbConfig.baseUrl.
 * List answers lose adult titles (AdultContentFilter) and are mapped to MediaItem.
 */
class DiscoverRepository(private val config: TmdbConfig) {
    private val json: Json get() = config.preferences.real
    private val client: HttpClient get() = config.httpClient.real

    @Suppress("UNCHECKED_CAST")
    private val listSerializer = serializer(TmdbListResponse::class.java) as KSerializer<TmdbListResponse>
    @Suppress("UNCHECKED_CAST")
    private val movieSerializer = serializer(TmdbMovieDetail::class.java) as KSerializer<TmdbMovieDetail>
    @Suppress("UNCHECKED_CAST")
    private val tvSerializer = serializer(TmdbTvDetail::class.java) as KSerializer<TmdbTvDetail>

    /** GET path (a leading "/" is dropped so the base path stays) with the locale and params. */
    private suspend fun <T> get(path: String, serializer: KSerializer<T>, vararg params: Pair<String, Any?>): T {
        val response = client.get(config.baseUrl.trimEnd('/') + "/" + path.trimStart('/')) {
            parameter("language", config.locale)
            for ((name, value) in params) if (value != null) parameter(name, value)
        }
        check(response.status.isSuccess()) { "TMDB $path: ${response.status}" }
        return json.decodeFromString(serializer, response.bodyAsText())
    }

    private suspend fun list(path: String, type: MediaType?, vararg params: Pair<String, Any?>): List<MediaItem> {
        val results = get(path, listSerializer, *params).results.filterIsInstance<TmdbListItem>()
        return AdultContentFilter.withoutAdult(results).mapNotNull { toItem(it as TmdbListItem, type) }
    }

    /** One page of /discover/{movie|tv} for the spec. */
    suspend fun discover(spec: DiscoverSpec, page: Int = 1): List<MediaItem> {
        val type = spec.type
        val dateField = if (type == MediaType.Movie) "primary_release_date" else "first_air_date"
        val genreJoin = if (spec.genreMode == GenreMode.Any) "|" else ","
        return list(
            "discover/${type.path}", type,
            "page" to page,
            "include_adult" to false,
            "sort_by" to spec.sortBy,
            "with_genres" to spec.genres.takeIf { it.isNotEmpty() }?.joinToString(genreJoin),
            "with_original_language" to spec.originalLanguage,
            "with_keywords" to spec.keywords.takeIf { it.isNotEmpty() }?.joinToString("|"),
            "with_companies" to spec.companies.takeIf { it.isNotEmpty() }?.joinToString("|"),
            "with_networks" to spec.networks.takeIf { it.isNotEmpty() }?.joinToString("|"),
            "with_watch_providers" to spec.watchProvider,
            "watch_region" to spec.watchProvider?.let { config.locale.substringAfter('-') },
            "vote_count.gte" to spec.voteFloor,
            "vote_count.lte" to spec.voteCeiling,
            "vote_average.gte" to spec.ratingFloor,
            "$dateField.gte" to spec.releasedFrom,
            "$dateField.lte" to spec.releasedTo
        )
    }

    /** One page of this week's trending movies and series. */
    suspend fun trending(page: Int = 1): List<MediaItem> = list("trending/all/week", null, "page" to page)

    suspend fun loadPage(page: Int): List<MediaItem> = trending(page)

    /** Movies and series matching the text; a blank query asks nothing and finds nothing. */
    suspend fun search(query: String): List<MediaItem> {
        if (query.isBlank()) return emptyList()
        return list("search/multi", null, "query" to query.trim(), "include_adult" to false)
    }

    /** The titles like the one at path ("/movie/603" gives /movie/603/similar). */
    suspend fun fetchMovieList(path: String, type: MediaType): List<MediaItem> =
        list(path.trimEnd('/') + "/similar", type)

    /** Recommendations for a watched title (home "because you watched"). */
    suspend fun recommendations(type: MediaType, id: Int): List<MediaItem> =
        list("${type.path}/$id/recommendations", type)

    /** A title's backdrops, posters and logos in Arabic and without text. */
    suspend fun images(type: MediaType, id: Int): TmdbImages =
        get("${type.path}/$id/images", TmdbImages.serializer(), "include_image_language" to "ar,null")

    suspend fun getMovieDetails(id: Int): TmdbMovieDetail =
        get("movie/$id", movieSerializer, "append_to_response" to APPENDED)

    /** The movie screen's details request. */
    suspend fun fetchSeason(id: Int): TmdbMovieDetail = getMovieDetails(id)

    suspend fun getTvDetail(id: Int): TmdbTvDetail = get("tv/$id", tvSerializer, "append_to_response" to APPENDED)

    /** A series' details with its seasons (specials, season 0, last) and cast. */
    suspend fun getTvDetails(id: Int): ContentDetails {
        val tv = getTvDetail(id)
        val seasons = tv.seasons.filterIsInstance<TmdbSeason>().sortedBy { if (it.seasonNumber == 0) Int.MAX_VALUE else it.seasonNumber }
        val arabic = tv.translations?.arabic()
        return ContentDetails(
            id = tv.id,
            title = arabic?.name?.takeIf { it.isNotBlank() } ?: tv.name ?: tv.originalName ?: "",
            overview = arabic?.overview?.takeIf { it.isNotBlank() } ?: tv.overview,
            posterPath = tv.posterPath,
            backdropPath = tv.backdropPath,
            year = yearOf(tv.firstAirDate),
            rating = tv.voteAverage,
            genres = tv.genres.mapNotNull { (it as? com.calbevik.tv.data.tmdb.TmdbGenre)?.name },
            seasons = ArrayList(seasons),
            cast = castOf(tv.credits),
            trailers = trailersOf(tv.videos),
            imdbId = tv.externalIds?.imdbId
        )
    }

    /** Details of several series (the series screen's list), skipping ids that fail. */
    suspend fun fetchFavorites(ids: Collection<Int>): List<ContentDetails> =
        ids.mapNotNull { runCatching { getTvDetails(it) }.getOrNull() }

    /** A season's episodes, ordered by number. */
    suspend fun getSeasonEpisodes(id: Int, season: Int): List<TmdbEpisode> =
        get("tv/$id/season/$season", TmdbSeasonEpisodes.serializer()).episodes.sortedBy { it.episodeNumber }

    /** An episode's TMDB id and IMDb id (for Trakt), or null when TMDB can't give them. */
    suspend fun getEpisodeTraktIds(id: Int, season: Int, episode: Int): EpisodeTraktIds? = runCatching {
        val ids = get("tv/$id/season/$season/episode/$episode/external_ids", kotlinx.serialization.json.JsonObject.serializer())
        EpisodeTraktIds((ids["id"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull(), (ids["imdb_id"] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content)
    }.getOrNull()

    companion object {
        const val APPENDED = "external_ids,images,credits,videos,translations"

        fun yearOf(date: String?): Int? = date?.take(4)?.toIntOrNull()

        /** The cast in billing order, as the detail screens show it. */
        fun castOf(credits: TmdbCredits?): List<GenreItem> =
            credits?.cast.orEmpty().sortedBy { it.order }.map { DiscoveryClientConfigLambda(24).invoke(it) as GenreItem }

        /** The YouTube trailers and teasers among a title's videos. */
        fun trailersOf(videos: TmdbVideosResponse?): List<Trailer> =
            videos?.results.orEmpty().mapNotNull { DiscoveryClientConfigLambda(22).invoke(it) as Trailer? }

        /** A list item as a MediaItem; items of other kinds (people) give null. */
        fun toItem(item: TmdbListItem, type: MediaType?): MediaItem? {
            val itemType = type ?: when (item.mediaType) {
                "movie" -> MediaType.Movie
                "tv" -> MediaType.Tv
                else -> return null
            }
            val isMovie = itemType == MediaType.Movie
            return MediaItem(
                id = item.id,
                type = itemType,
                title = (if (isMovie) item.title else item.name) ?: item.title ?: item.name ?: "",
                overview = item.overview,
                originalTitle = if (isMovie) item.originalTitle else item.originalName,
                posterUrl = item.posterPath,
                backdrop = item.backdropPath,
                year = yearOf(if (isMovie) item.releaseDate else item.firstAirDate),
                rating = item.voteAverage,
                genreIds = item.genreIds.filterIsInstance<Int>()
            )
        }
    }
}
