// Stand-in: the TMDB v3 API (discover, trending, search, details, seasons, similar, images) on
// localhost over HTTPS, answering from the small catalogue below: filtered, sorted, paged and
// searched per request. Point the app at it with -Dtmdb.baseUrl=<baseUrl>.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsServer
import java.net.URLDecoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class TmdbServer private constructor(private val server: HttpsServer) {
    /** https://localhost:PORT/3/ */
    val baseUrl: String get() = StandInServer.baseUrl(server) + "/3/"

    fun stop() = server.stop(0)

    /** A title: seasons maps season number to its episode count (series only). */
    class Title(
        val id: Int, val tv: Boolean, val title: String, val titleAr: String?, val language: String,
        val genres: List<Int>, val date: String, val vote: Double, val votes: Int, val popularity: Double,
        val companies: List<Int> = emptyList(), val networks: List<Int> = emptyList(),
        val keywords: List<Int> = emptyList(), val providers: List<Int> = emptyList(),
        val cast: List<String> = emptyList(), val seasons: Map<Int, Int> = emptyMap(), val adult: Boolean = false
    ) {
        val type get() = if (tv) "tv" else "movie"
        /** A movie's runtime, or each of a series' episodes', in minutes. */
        val runtime get() = if (tv) 45 else 100 + id % 30
        val imdb get() = "tt00$id"
        fun episodeId(season: Int, number: Int) = id * 10000 + season * 1000 + number
        fun episodeImdb(season: Int, number: Int) = "tt$id${season}0$number"
    }

    companion object {
        /**
         * Pages hold 4 results in this stub, where TMDB's own paged list endpoints return 20
         * results per page.
         */
        const val PAGE_SIZE = 4

        val GENRES = mapOf(
            28 to "Action", 12 to "Adventure", 16 to "Animation", 35 to "Comedy", 80 to "Crime", 18 to "Drama",
            10751 to "Family", 14 to "Fantasy", 27 to "Horror", 9648 to "Mystery", 10749 to "Romance",
            878 to "Science Fiction", 53 to "Thriller", 10759 to "Action & Adventure", 10765 to "Sci-Fi & Fantasy"
        )

        val CATALOGUE = listOf(
            Title(101, false, "Desert Storm Rising", "عاصفة الصحراء", "en", listOf(28, 12), "2023-05-10", 7.1, 1500, 90.0,
                companies = listOf(420), keywords = listOf(9715), providers = listOf(8), cast = listOf("Adam Reed", "Lina Shaw")),
            Title(102, false, "The Quiet Harbor", null, "en", listOf(18, 10749), "2019-09-01", 7.8, 900, 40.0,
                companies = listOf(41077), keywords = listOf(9672), cast = listOf("Mona Hale")),
            Title(103, false, "Laugh Track", null, "en", listOf(35), "2021-11-20", 6.4, 400, 35.0, providers = listOf(8)),
            Title(104, false, "Spirit Forest", null, "ja", listOf(16, 14), "2001-07-20", 8.5, 15000, 70.0,
                companies = listOf(10342), cast = listOf("Aoi Mori")),
            Title(105, false, "Night Heist", null, "en", listOf(80, 53), "2015-03-03", 6.9, 2500, 55.0,
                keywords = listOf(10051), cast = listOf("Adam Reed", "Jon Park")),
            Title(106, false, "Red Planet Zero", null, "en", listOf(878, 12), "2010-06-06", 7.3, 3000, 60.0,
                keywords = listOf(9951)),
            Title(107, false, "Family House", "بيت العائلة", "ar", listOf(18, 10751), "2022-02-02", 7.0, 60, 20.0),
            Title(108, false, "Shadow House", null, "en", listOf(27, 9648), "1985-10-31", 6.5, 800, 30.0),
            Title(109, false, "Future Strike", null, "en", listOf(28), "2099-12-31", 0.0, 60, 10.0),
            Title(110, false, "Hidden Valley", null, "en", listOf(28, 53), "2018-08-08", 7.4, 1100, 45.0),
            Title(111, false, "Deep Cave", null, "en", listOf(27, 53), "2017-05-05", 6.8, 500, 25.0),
            Title(112, false, "Haunted Pier", null, "en", listOf(27), "2014-02-14", 6.2, 300, 15.0),
            Title(201, true, "Crown of Sand", "تاج الرمال", "en", listOf(18, 10759), "2018-04-01", 8.2, 5000, 85.0,
                networks = listOf(49), cast = listOf("Lina Shaw", "Omar Said"), seasons = mapOf(0 to 1, 1 to 3, 2 to 45)),
            Title(202, true, "Office Hours", null, "en", listOf(35), "2012-01-15", 7.5, 3000, 50.0,
                networks = listOf(213), cast = listOf("Jon Park"), seasons = mapOf(1 to 6)),
            Title(203, true, "Blade Spirits", null, "ja", listOf(16, 10759), "2019-04-06", 8.7, 9000, 95.0,
                cast = listOf("Aoi Mori"), seasons = mapOf(1 to 12, 2 to 12)),
            Title(204, true, "Seoul Nights", null, "ko", listOf(18), "2021-09-17", 8.0, 700, 45.0, seasons = mapOf(1 to 16)),
            Title(205, true, "Detective Cairo", "المحقق", "ar", listOf(80, 18), "2020-03-01", 7.2, 30, 25.0, seasons = mapOf(1 to 30)),
            Title(206, true, "Mystery Bay", null, "en", listOf(9648, 80), "2016-10-10", 7.0, 1200, 35.0,
                networks = listOf(2552), seasons = mapOf(1 to 8)),
            Title(207, true, "Moon Academy", null, "ja", listOf(16, 35), "2022-07-01", 7.9, 400, 30.0, seasons = mapOf(1 to 12))
        )

        @JvmStatic
        fun start(): TmdbServer {
            val server = StandInServer.start()
            val standIn = TmdbServer(server)
            server.createContext("/3/") { exchange -> standIn.handle(exchange) }
            return standIn
        }

        fun query(exchange: HttpExchange): Map<String, String> =
            (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val name = URLDecoder.decode(it.substringBefore('='), "UTF-8")
                name to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }

        fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
            val bytes = body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json;charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    /**
     * No api_key query parameter or bearer token is checked in this stub, while TMDB answers a
     * request without valid credentials with 401.
     */
    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/3/").trimEnd('/').split('/')
        val q = query(exchange)
        val page = q["page"]?.toIntOrNull() ?: 1
        val answer: JsonElement? = when {
            path.size == 2 && path[0] == "discover" -> page(discover(path[1] == "tv", q), page, false)
            // Trending here lists only the catalogue's movies and series, unlike TMDB's
            // trending/all, which can also include people.
            path == listOf("trending", "all", "week") -> page(CATALOGUE.sortedByDescending { it.popularity }, page, true)
            // The multi search here matches only titles of the catalogue, unlike TMDB's multi
            // search, which also returns people.
            path == listOf("search", "multi") -> page(search(q["query"].orEmpty()), page, true)
            else -> titleAnswer(path, q)
        }
        if (answer == null) {
            send(exchange, 404, buildJsonObject { put("status_code", 34); put("status_message", "The resource you requested could not be found.") })
        } else {
            send(exchange, 200, answer)
        }
    }

    private fun discover(tv: Boolean, q: Map<String, String>): List<Title> {
        val dateField = if (tv) "first_air_date" else "primary_release_date"
        fun ids(name: String): List<Int> = q[name]?.split(',', '|')?.mapNotNull { it.toIntOrNull() }.orEmpty()
        fun matches(name: String, values: List<Int>): Boolean {
            val wanted = ids(name)
            if (wanted.isEmpty()) return true
            return if (q[name]!!.contains('|')) wanted.any { it in values } else wanted.all { it in values }
        }
        val filtered = CATALOGUE.filter { t ->
            t.tv == tv && !t.adult &&
                matches("with_genres", t.genres) && matches("with_keywords", t.keywords) &&
                matches("with_companies", t.companies) && matches("with_networks", t.networks) &&
                matches("with_watch_providers", t.providers) &&
                (q["with_original_language"]?.let { it == t.language } ?: true) &&
                (q["vote_count.gte"]?.toIntOrNull()?.let { t.votes >= it } ?: true) &&
                (q["vote_count.lte"]?.toIntOrNull()?.let { t.votes <= it } ?: true) &&
                (q["vote_average.gte"]?.toDoubleOrNull()?.let { t.vote >= it } ?: true) &&
                (q["$dateField.gte"]?.let { t.date >= it } ?: true) &&
                (q["$dateField.lte"]?.let { t.date <= it } ?: true)
        }
        // In this stub "revenue.desc" orders by vote count times popularity, unlike TMDB, which
        // orders by each title's box-office revenue.
        return when (q["sort_by"] ?: "popularity.desc") {
            "vote_average.desc" -> filtered.sortedByDescending { it.vote }
            "primary_release_date.desc", "first_air_date.desc" -> filtered.sortedByDescending { it.date }
            "revenue.desc" -> filtered.sortedByDescending { it.votes * it.popularity }
            else -> filtered.sortedByDescending { it.popularity }
        }
    }

    private fun search(text: String): List<Title> {
        val needle = text.trim().lowercase()
        if (needle.isEmpty()) return emptyList()
        return CATALOGUE.filter { t -> t.title.lowercase().contains(needle) || t.titleAr?.contains(needle) == true }
            .sortedByDescending { it.popularity }
    }

    private fun page(titles: List<Title>, page: Int, withType: Boolean): JsonObject = buildJsonObject {
        put("page", page)
        put("results", JsonArray(titles.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { listItem(it, withType) }))
        put("total_pages", (titles.size + PAGE_SIZE - 1) / PAGE_SIZE)
        put("total_results", titles.size)
    }

    private fun listItem(t: Title, withType: Boolean): JsonObject = buildJsonObject {
        put("id", t.id)
        put(if (t.tv) "name" else "title", t.title)
        put(if (t.tv) "original_name" else "original_title", t.title)
        put("overview", "Overview of ${t.title}.")
        put("poster_path", "/p${t.id}.jpg")
        put("backdrop_path", "/b${t.id}.jpg")
        put(if (t.tv) "first_air_date" else "release_date", t.date)
        put("vote_average", t.vote)
        put("vote_count", t.votes)
        put("adult", t.adult)
        put("popularity", t.popularity)
        put("original_language", t.language)
        putJsonArray("genre_ids") { t.genres.forEach { add(JsonPrimitive(it)) } }
        if (withType) put("media_type", t.type)
    }

    /** movie/{id}, tv/{id}, tv/{id}/season/{n}, {type}/{id}/similar|recommendations|images. */
    private fun titleAnswer(path: List<String>, q: Map<String, String>): JsonElement? {
        if (path.size < 2 || path[0] !in setOf("movie", "tv")) return null
        val tv = path[0] == "tv"
        val t = CATALOGUE.firstOrNull { it.id == path[1].toIntOrNull() && it.tv == tv } ?: return null
        return when {
            path.size == 2 -> details(t, q["append_to_response"].orEmpty().split(','))
            path.size == 3 && (path[2] == "similar" || path[2] == "recommendations") ->
                page(CATALOGUE.filter { it !== t && it.tv == tv && it.genres.any { g -> g in t.genres } }
                    .sortedByDescending { it.popularity }, q["page"]?.toIntOrNull() ?: 1, false)
            path.size == 3 && path[2] == "images" -> images(t)
            path.size == 4 && tv && path[2] == "season" -> season(t, path[3].toIntOrNull() ?: return null)
            // Episode external ids carry only id and imdb_id in this stub, while TMDB also returns
            // other ids, such as tvdb_id.
            path.size == 7 && tv && path[2] == "season" && path[4] == "episode" && path[6] == "external_ids" -> {
                val n = path[3].toIntOrNull() ?: return null
                val e = path[5].toIntOrNull() ?: return null
                if (e !in 1..(t.seasons[n] ?: 0)) return null
                buildJsonObject { put("id", t.episodeId(n, e)); put("imdb_id", t.episodeImdb(n, e)) }
            }
            else -> null
        }
    }

    private fun details(t: Title, parts: List<String>): JsonObject = buildJsonObject {
        listItem(t, false).forEach { (k, v) -> if (k != "genre_ids") put(k, v) }
        put("tagline", JsonNull)
        put("genres", JsonArray(t.genres.map { g -> buildJsonObject { put("id", g); put("name", GENRES[g] ?: "Genre $g") } }))
        if (t.tv) {
            putJsonArray("episode_run_time") { add(JsonPrimitive(t.runtime)) }
            put("seasons", JsonArray(t.seasons.map { (n, count) ->
                buildJsonObject {
                    put("season_number", n); put("name", if (n == 0) "Specials" else "Season $n")
                    put("episode_count", count); put("poster_path", "/s${t.id}-$n.jpg"); put("air_date", t.date)
                }
            }))
        } else {
            put("runtime", t.runtime)
        }
        if ("external_ids" in parts) put("external_ids", buildJsonObject { put("imdb_id", t.imdb) })
        if ("images" in parts) put("images", images(t))
        if ("credits" in parts) put("credits", buildJsonObject {
            put("cast", JsonArray(t.cast.mapIndexed { i, name ->
                buildJsonObject { put("id", 1000 + name.hashCode() % 1000); put("name", name); put("character", "Role ${i + 1}"); put("order", i) }
            }))
        })
        // Every title gets the same single official trailer in this stub, unlike TMDB, which
        // returns the title's own videos and may return none.
        if ("videos" in parts) put("videos", buildJsonObject {
            put("results", JsonArray(listOf(buildJsonObject {
                put("id", "v${t.id}"); put("key", "trailer${t.id}"); put("name", "Trailer"); put("site", "YouTube")
                put("type", "Trailer"); put("official", true); put("iso_639_1", "en")
            })))
        })
        if ("translations" in parts) put("translations", buildJsonObject {
            put("translations", JsonArray(listOfNotNull(t.titleAr?.let { ar ->
                buildJsonObject {
                    put("iso_639_1", "ar"); put("iso_3166_1", "SA")
                    put("data", buildJsonObject { put(if (t.tv) "name" else "title", ar); put("overview", "") })
                }
            })))
        })
    }

    private fun images(t: Title): JsonObject = buildJsonObject {
        put("backdrops", JsonArray(listOfNotNull(
            buildJsonObject { put("file_path", "/b${t.id}.jpg"); put("iso_639_1", "en"); put("vote_average", 5.0) },
            buildJsonObject { put("file_path", "/b${t.id}-clean.jpg"); put("iso_639_1", JsonNull); put("vote_average", 5.5) },
            t.titleAr?.let { buildJsonObject { put("file_path", "/b${t.id}-ar.jpg"); put("iso_639_1", "ar"); put("vote_average", 4.0) } }
        )))
        put("posters", JsonArray(listOf(buildJsonObject { put("file_path", "/p${t.id}.jpg"); put("iso_639_1", "en") })))
    }

    private fun season(t: Title, n: Int): JsonObject? {
        val count = t.seasons[n] ?: return null
        return buildJsonObject {
            put("season_number", n)
            put("name", if (n == 0) "Specials" else "Season $n")
            put("episodes", JsonArray((1..count).map { e ->
                buildJsonObject {
                    put("id", t.episodeId(n, e)); put("episode_number", e); put("season_number", n)
                    put("name", "${t.title} $n.$e"); put("overview", "Episode $e of season $n.")
                    put("still_path", "/e${t.id}-$n-$e.jpg"); put("air_date", t.date); put("runtime", t.runtime)
                }
            }))
        }
    }
}
