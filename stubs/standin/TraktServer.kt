// Stand-in: the Trakt API (device-code sign-in, token refresh and revoke, users/me, sync reads and
// writes, scrobble) on localhost over HTTPS. It keeps accounts, tokens, history, playback,
// watchlist and scrobbles in memory per user and computes every answer from them; a movie or
// episode of the TMDB stand-in's catalogue that it is sent (a scrobble, an episode's history write)
// it keeps as Trakt's full item, with its title, ids and runtime (an episode with its show). Point the app
// at it with -Dtrakt.baseUrl=<baseUrl>. A device code is approved by approve(userCode, username),
// or by itself after approveAfterPolls polls when that is set.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsServer
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class TraktServer private constructor(private val server: HttpsServer) {
    /** https://localhost:PORT */
    val baseUrl: String get() = StandInServer.baseUrl(server)

    fun stop() = server.stop(0)

    /** A watched item, playback entry or watchlist item: kind is movie, episode or show; media holds "movie" / "show" / "episode" objects. */
    class Item(val kind: String, val media: JsonObject, var at: Long, var progress: Double = 0.0)

    class Account(val username: String) {
        val history = mutableListOf<Item>()
        val playback = mutableListOf<Item>()
        val watchlist = mutableListOf<Item>()
        var watchlistUpdatedAt = 0L
        /** Every scrobble received: action and body. */
        val scrobbles = mutableListOf<Pair<String, JsonObject>>()
    }

    private class Device(val code: String, val userCode: String, val expiresAt: Long) {
        var status = "pending"
        var username: String? = null
        var polls = 0
        var lastPoll = 0L
    }

    private val devices = mutableMapOf<String, Device>()
    private val accessTokens = mutableMapOf<String, String>()
    private val refreshTokens = mutableMapOf<String, String>()
    private val accounts = mutableMapOf<String, Account>()
    private val failures = ArrayDeque<Triple<String, Int, Int?>>()

    /** "METHOD /path" of every request, in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    var interval = 1
    var expiresIn = 600
    var tokenLifetimeSeconds = 90L * 24 * 3600
    var approveAfterPolls: Int? = null
    var autoUsername = "viewer"

    @Synchronized fun account(username: String): Account = accounts.getOrPut(username) { Account(username) }

    @Synchronized fun approve(userCode: String, username: String) {
        devices.values.first { it.userCode == userCode }.apply { status = "approved"; this.username = username }
    }

    @Synchronized fun deny(userCode: String) { devices.values.first { it.userCode == userCode }.status = "denied" }

    /** Whether the access token is still valid. */
    @Synchronized fun isValid(accessToken: String) = accessToken in accessTokens

    /** The next request whose path starts with [path] gets [status] (and Retry-After when given). */
    @Synchronized fun failNext(path: String, status: Int, retryAfter: Int? = null) { failures.add(Triple(path, status, retryAfter)) }

    @Synchronized fun addHistory(username: String, kind: String, media: JsonObject, watchedAt: Long) {
        account(username).history.add(Item(kind, media, watchedAt))
    }

    @Synchronized fun addPlayback(username: String, kind: String, media: JsonObject, progress: Double, pausedAt: Long) {
        account(username).playback.add(Item(kind, media, pausedAt, progress))
    }

    @Synchronized fun addWatchlist(username: String, kind: String, media: JsonObject, listedAt: Long) {
        account(username).apply { watchlist.add(Item(kind, media, listedAt)); watchlistUpdatedAt = maxOf(watchlistUpdatedAt, listedAt) }
    }

    @Synchronized private fun handle(ex: HttpExchange): Pair<Int, JsonElement?> {
        val path = ex.requestURI.path
        requests.add(ex.requestMethod + " " + path)
        failures.firstOrNull { path.startsWith(it.first) }?.let { f ->
            failures.remove(f)
            f.third?.let { ex.responseHeaders.add("Retry-After", it.toString()) }
            return f.second to null
        }
        // Any non-blank trakt-api-key is accepted in this stub, while Trakt answers 403 to a key
        // that is not a registered client id.
        if (ex.requestHeaders.getFirst("trakt-api-key").isNullOrBlank()) return 403 to null
        val body = ex.requestBody.readBytes().decodeToString().let { if (it.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(it).jsonObject }
        val now = System.currentTimeMillis()
        when (path) {
            "/oauth/device/code" -> {
                val d = Device(UUID.randomUUID().toString(), UUID.randomUUID().toString().take(8).uppercase(), now + expiresIn * 1000L)
                devices[d.code] = d
                return 200 to buildJsonObject {
                    put("device_code", d.code); put("user_code", d.userCode); put("verification_url", "$baseUrl/activate")
                    put("expires_in", expiresIn); put("interval", interval)
                }
            }
            "/oauth/device/token" -> {
                val d = devices[body.str("code")] ?: return 404 to null
                if (now > d.expiresAt) return 410 to null
                if (d.status == "used") return 409 to null
                if (d.status == "denied") return 418 to null
                if (d.lastPoll > 0 && now - d.lastPoll < interval * 1000L - 250) return 429 to null
                d.lastPoll = now
                d.polls++
                approveAfterPolls?.let { if (d.status == "pending" && d.polls >= it) { d.status = "approved"; d.username = autoUsername } }
                if (d.status != "approved") return 400 to null
                d.status = "used"
                return 200 to issue(d.username!!, now)
            }
            "/oauth/token" -> {
                // A refresh needs only refresh_token in this stub; client_id, client_secret,
                // redirect_uri and grant_type are ignored, whereas Trakt requires them.
                val user = refreshTokens.remove(body.str("refresh_token")) ?: return 401 to null
                accessTokens.values.removeAll { it == user }
                return 200 to issue(user, now)
            }
            "/oauth/revoke" -> { accessTokens.remove(body.str("token")); return 200 to JsonObject(emptyMap()) }
        }
        val user = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] } ?: return 401 to null
        val acc = account(user)
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        return when {
            // Only the username is returned here, while Trakt's users/me returns a full user
            // object with ids, privacy flag and name.
            path == "/users/me" -> 200 to buildJsonObject { put("username", user) }
            path == "/sync/last_activities" -> 200 to lastActivities(acc)
            path == "/sync/history" && ex.requestMethod == "GET" -> {
                val startAt = query["start_at"]?.let { parse(it) } ?: 0L
                val limit = query["limit"]?.toInt() ?: 10
                val page = query["page"]?.toInt() ?: 1
                val items = acc.history.filter { it.at >= startAt }.sortedByDescending { it.at }
                // Only X-Pagination-Page-Count is sent in this stub; Trakt also sends
                // X-Pagination-Page, X-Pagination-Limit and X-Pagination-Item-Count.
                ex.responseHeaders.add("X-Pagination-Page-Count", maxOf(1, (items.size + limit - 1) / limit).toString())
                // The id here is the item's position on this page plus one, so the same play can
                // get another id on another page, unlike Trakt's stable history ids.
                200 to JsonArray(items.drop((page - 1) * limit).take(limit).mapIndexed { i, it -> render(it, "watched_at", i.toLong()) })
            }
            path == "/sync/playback" -> 200 to JsonArray(acc.playback.mapIndexed { i, it -> render(it, "paused_at", i.toLong()) })
            path == "/sync/watchlist" && ex.requestMethod == "GET" -> 200 to JsonArray(acc.watchlist.map { render(it, "listed_at", null) })
            // The reply holds only "added" counts, without the "not_found" object that Trakt's
            // sync responses also include.
            path == "/sync/history" -> 201 to buildJsonObject { put("added", counts(write(acc, body, now, add = true, watchlist = false))) }
            path == "/sync/history/remove" -> 200 to buildJsonObject { put("deleted", counts(write(acc, body, now, add = false, watchlist = false))) }
            path == "/sync/watchlist" -> 201 to buildJsonObject { put("added", counts(write(acc, body, now, add = true, watchlist = true))) }
            path == "/sync/watchlist/remove" -> 200 to buildJsonObject { put("deleted", counts(write(acc, body, now, add = false, watchlist = true))) }
            path.startsWith("/scrobble/") -> scrobble(acc, path.removePrefix("/scrobble/"), body, now)
            else -> 404 to null
        }
    }

    private fun issue(user: String, now: Long): JsonObject {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = user
        refreshTokens[refresh] = user
        account(user)
        return buildJsonObject {
            put("access_token", access); put("refresh_token", refresh); put("token_type", "bearer")
            put("expires_in", tokenLifetimeSeconds); put("created_at", now / 1000); put("scope", "public")
        }
    }

    /**
     * Only a subset of Trakt's last_activities fields is produced; sections such as "all",
     * ratings, comments and lists are absent in this stub.
     */
    private fun lastActivities(acc: Account): JsonObject {
        fun latest(items: List<Item>, kind: String) = date(items.filter { it.kind == kind }.maxOfOrNull { it.at } ?: 0L)
        return buildJsonObject {
            put("movies", buildJsonObject {
                put("watched_at", latest(acc.history, "movie")); put("paused_at", latest(acc.playback, "movie"))
                put("watchlisted_at", latest(acc.watchlist, "movie"))
            })
            put("episodes", buildJsonObject {
                put("watched_at", latest(acc.history, "episode")); put("paused_at", latest(acc.playback, "episode"))
                put("watchlisted_at", latest(acc.watchlist, "episode"))
            })
            put("shows", buildJsonObject { put("watchlisted_at", latest(acc.watchlist, "show")) })
            put("watchlist", buildJsonObject { put("updated_at", date(acc.watchlistUpdatedAt)) })
        }
    }

    private fun render(item: Item, timeKey: String, id: Long?) = JsonObject(buildMap {
        id?.let { put("id", JsonPrimitive(it + 1)) }
        put(timeKey, JsonPrimitive(date(item.at)))
        put("type", JsonPrimitive(item.kind))
        if (timeKey == "paused_at") put("progress", JsonPrimitive(item.progress))
        putAll(item.media)
    })

    /** Adds or removes the movies, shows (with seasons and episodes) and episodes of a sync body; returns how many of each changed. */
    private fun write(acc: Account, body: JsonObject, now: Long, add: Boolean, watchlist: Boolean): Map<String, Int> {
        val list = if (watchlist) acc.watchlist else acc.history
        val changed = mutableMapOf("movies" to 0, "shows" to 0, "episodes" to 0)
        fun apply(kind: String, media: JsonObject, at: Long, group: String) {
            val present = list.filter { it.kind == kind && same(it.media, media) }
            if (add && present.isEmpty()) list.add(Item(kind, media, at))
            if (!add) list.removeAll(present)
            if (add == present.isEmpty()) changed[group] = changed.getValue(group) + 1
        }
        fun at(o: JsonObject) = o.str("watched_at")?.let { parse(it) } ?: now
        body.list("movies").forEach { m -> apply("movie", obj("movie" to m.without("watched_at")), at(m), "movies") }
        body.list("episodes").forEach { e -> apply("episode", full(obj("episode" to e.without("watched_at"))), at(e), "episodes") }
        body.list("shows").forEach { s ->
            val show = s.without("seasons")
            val seasons = s.list("seasons")
            // A show sent without seasons is stored as one show item here, while Trakt marks every
            // aired episode of that show as watched.
            if (seasons.isEmpty()) apply("show", obj("show" to show), now, "shows")
            for (season in seasons) for (e in season.list("episodes")) {
                val episode = obj("season" to season["number"]!!, "number" to e["number"]!!)
                apply("episode", obj("show" to show, "episode" to episode), at(e), "episodes")
            }
        }
        if (watchlist && changed.values.any { it > 0 }) acc.watchlistUpdatedAt = now
        return changed
    }

    /**
     * A movie or an episode (named by its ids, or by its show's ids, season and number) as Trakt
     * knows it when it is one of the TMDB stand-in's titles (an episode's TMDB id is show id × 10000
     * + season × 1000 + number): a movie with its title, year, ids and runtime, an episode with its
     * show (title, year, ids), season, number, ids and runtime.
     */
    private fun full(media: JsonObject): JsonObject {
        fun tmdb(o: JsonElement?) = ((o as? JsonObject)?.get("ids") as? JsonObject)?.get("tmdb")?.jsonPrimitive?.intOrNull
        fun ids(tmdb: Int, imdb: String) = buildJsonObject { put("tmdb", tmdb); put("imdb", imdb) }
        val movie = TmdbServer.CATALOGUE.firstOrNull { !it.tv && it.id == tmdb(media["movie"]) }
        if (movie != null) return obj("movie" to buildJsonObject {
            put("title", movie.title); put("year", movie.date.take(4).toInt()); put("ids", ids(movie.id, movie.imdb)); put("runtime", movie.runtime)
        })
        val episode = media["episode"] as? JsonObject ?: return media
        val code = tmdb(episode)
        val show = TmdbServer.CATALOGUE.firstOrNull { it.tv && it.id == (code?.div(10000) ?: tmdb(media["show"])) } ?: return media
        val season = code?.rem(10000)?.div(1000) ?: episode["season"]?.jsonPrimitive?.intOrNull ?: return media
        val number = code?.rem(1000) ?: episode["number"]?.jsonPrimitive?.intOrNull ?: return media
        return obj("show" to buildJsonObject { put("title", show.title); put("year", show.date.take(4).toInt()); put("ids", ids(show.id, show.imdb)) },
            "episode" to buildJsonObject {
                put("season", season); put("number", number)
                put("ids", ids(show.episodeId(season, number), show.episodeImdb(season, number))); put("runtime", show.runtime)
            })
    }

    private fun scrobble(acc: Account, action: String, body: JsonObject, now: Long): Pair<Int, JsonElement?> {
        if (action !in setOf("start", "pause", "stop")) return 404 to null
        acc.scrobbles.add(action to body)
        val progress = body["progress"]?.jsonPrimitive?.doubleOrNull ?: 0.0
        val media = full(JsonObject(body.filter { it.key in setOf("movie", "show", "episode") && it.value is JsonObject }))
        val kind = if ("movie" in media) "movie" else "episode"
        acc.playback.removeAll { same(it.media, media) }
        if (action == "pause" || (action == "stop" && progress < 80.0)) acc.playback.add(Item(kind, media, now, progress))
        if (action == "stop" && progress >= 80.0) acc.history.add(Item(kind, media, now))
        // The reply echoes the request's action in this stub, unlike Trakt, which reports
        // "scrobble" when a stop marks the item watched and "pause" when it does not.
        return 201 to JsonObject(media + mapOf("action" to JsonPrimitive(action), "progress" to JsonPrimitive(progress)))
    }

    companion object {
        fun start(): TraktServer {
            val s = TraktServer(StandInServer.start())
            s.server.createContext("/") { ex ->
                val (status, json) = try { s.handle(ex) } catch (e: Exception) { 400 to null }
                val bytes = json?.toString()?.toByteArray() ?: ByteArray(0)
                ex.responseHeaders.add("Content-Type", "application/json")
                ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
                ex.close()
            }
            return s
        }

        private val format = ThreadLocal.withInitial {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        }

        fun date(millis: Long): String = format.get().format(java.util.Date(millis))

        fun parse(text: String): Long = java.time.Instant.parse(text).toEpochMilli()

        fun obj(vararg pairs: Pair<String, JsonElement>) = JsonObject(mapOf(*pairs))

        /** Two media objects name the same title when every part they share has an id or number in common. */
        fun same(a: JsonObject, b: JsonObject): Boolean {
            val keys = a.keys.intersect(b.keys)
            return keys.isNotEmpty() && keys.all { k -> sameIds(a[k]!!.jsonObject, b[k]!!.jsonObject) }
        }

        private fun sameIds(a: JsonObject, b: JsonObject): Boolean {
            val ia = a["ids"] as? JsonObject
            val ib = b["ids"] as? JsonObject
            if (ia != null && ib != null) return ia.keys.any { k -> ia[k] is JsonPrimitive && ia[k].toString() != "null" && ia[k] == ib[k] }
            return a["season"] != null && a["season"] == b["season"] && a["number"] == b["number"]
        }

        private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
        private fun JsonObject.list(key: String) = (this[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        private fun JsonObject.without(key: String) = JsonObject(this - key)
        private fun counts(m: Map<String, Int>) = JsonObject(m.mapValues { JsonPrimitive(it.value) })
    }
}
