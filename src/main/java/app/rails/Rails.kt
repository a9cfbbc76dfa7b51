/*
 * Builds RailPlan values that pair a rail title with a DiscoverSpec filter and a page range, and
 * the trailing flag is always true. Each builder fixes the media type and a minimum vote count.
 * Only companyRail lets the caller set that minimum, and only decadeRail takes its page range and
 * date bounds from the caller.
 */
package app.rails

import app.discover.DiscoverSpec
import app.discover.RailPlan
import app.model.MediaType

// Home rails by decade, company, keyword, network, genre pair and streaming provider.

fun decadeRail(title: String, from: String, to: String, pages: IntRange): RailPlan =
    RailPlan(title, DiscoverSpec(type = MediaType.Movie, voteCountGte = 300, dateGte = from, dateLte = to), pages, true)

fun companyRail(companyId: Int, voteCountGte: Int, title: String): RailPlan =
    RailPlan(title, DiscoverSpec(type = MediaType.Movie, companies = listOf(companyId), voteCountGte = voteCountGte), 1..3, true)

fun keywordRail(title: String, keywordId: Int): RailPlan =
    RailPlan(title, DiscoverSpec(type = MediaType.Movie, keywords = listOf(keywordId), voteCountGte = 50), 1..2, true)

/**
 * This is the only TV rail; the other builders filter movies.
 */
fun networkRail(title: String, networkId: Int): RailPlan =
    RailPlan(title, DiscoverSpec(type = MediaType.Tv, networks = listOf(networkId), voteCountGte = 50), 1..3, true)

fun genreComboRail(title: String, genres: List<Int>): RailPlan =
    RailPlan(title, DiscoverSpec(type = MediaType.Movie, genres = genres, voteCountGte = 200), 1..3, true)

fun providerRail(title: String, providerId: Int): RailPlan =
    RailPlan(title, DiscoverSpec(type = MediaType.Movie, watchProvider = providerId, voteCountGte = 50), 1..3, true)
