package app.discover

import app.model.MediaType

/**
 * DiscoverSpec with the Kotlin argument names and defaults the home rails use
 * (DiscoverSpec.java keeps the Java constructor).
 */
fun DiscoverSpec(
    type: MediaType,
    genres: List<Int> = emptyList(),
    language: String? = null,
    sort: String = "popularity.desc",
    voteCountGte: Int = 100,
    voteCountLte: Int? = null,
    ratingGte: Double? = null,
    dateGte: String? = null,
    dateLte: String? = null,
    genreMode: GenreMode = GenreMode.All,
    keywords: List<Int> = emptyList(),
    companies: List<Int> = emptyList(),
    networks: List<Int> = emptyList(),
    watchProvider: Int? = null
): DiscoverSpec = DiscoverSpec(
    type, genres, genreMode, language, keywords, companies, networks, watchProvider,
    sort, voteCountGte, voteCountLte, ratingGte, dateGte, dateLte
)
