// Stand-in: the dubbed catalogue worker (/dubbed/catalog, /dubbed/episodes, /dubbed/resolve) on
// localhost over HTTPS, answering from the small catalogue below: by category and page, episodes by
// title, stream URLs by title and episode; the streams it resolves to (/media/..., HLS playlists of
// three segments) it serves itself. Point the app at it with -Ddubbed.baseUrl=<baseUrl>.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DubbedServer private constructor(private val server: HttpsServer) {
    /** https://localhost:PORT */
    val baseUrl: String get() = StandInServer.baseUrl(server)

    fun stop() = server.stop(0)

    /** A title of a category; episodes lists its episode numbers (empty for a movie). */
    class Item(val id: String, val slug: String, val cat: String, val episodes: List<Int> = emptyList())

    companion object {
        const val PAGE_SIZE = 3

        val ITEMS = listOf(
            Item("m1", "lion-king", "movies"),
            Item("m2", "desert-prince", "movies"),
            Item("m3", "frozen-lake", "movies"),
            Item("m4", "sea-tales", "movies"),
            Item("c1", "captain-majid", "cartoon", listOf(3, 1, 2, 4)),
            Item("c2", "grendizer", "cartoon", (1..12).toList()),
            Item("c3", "detective-conan", "cartoon", listOf(2, 1))
        )

        /** The catalogue a dubbed add-on lists for a category: the kids section looks for the cartoons', "atoons". */
        private val CATALOGS = mapOf("movies" to "amovies", "cartoon" to "atoons")

        /** The catalogue ids of the categories served, as the add-on stand-in's manifest lists them. */
        @JvmStatic
        fun catalogs(): List<String> = ITEMS.map { CATALOGS.getValue(it.cat) }.distinct()

        @JvmStatic
        fun start(): DubbedServer {
            val server = StandInServer.start()
            val standIn = DubbedServer(server)
            server.createContext("/dubbed/") { exchange -> standIn.handle(exchange) }
            server.createContext("/media/") { exchange -> standIn.media(exchange) }
            return standIn
        }
    }

    private fun handle(exchange: HttpExchange) {
        val q = TmdbServer.query(exchange)
        val item = ITEMS.firstOrNull { it.id == q["id"] && it.slug == q["slug"] }
        val answer = when (exchange.requestURI.path.trimEnd('/')) {
            "/dubbed/catalog" -> {
                val page = q["page"]?.toIntOrNull() ?: 1
                val items = ITEMS.filter { it.cat == q["cat"] }.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
                buildJsonObject {
                    put("items", JsonArray(items.map {
                        buildJsonObject { put("id", it.id); put("slug", it.slug); put("cover", "$baseUrl/covers/${it.slug}.jpg"); put("cat", it.cat) }
                    }))
                }
            }
            "/dubbed/episodes" -> item?.let {
                buildJsonObject { put("episodes", JsonArray(it.episodes.map { n -> buildJsonObject { put("number", n) } })) }
            }
            "/dubbed/resolve" -> item?.let {
                val ep = q["ep"]?.toIntOrNull()
                when {
                    q["kind"] == "movie" && it.cat == "movies" -> "$baseUrl/media/${it.slug}/index.m3u8"
                    ep != null && ep in it.episodes -> "$baseUrl/media/${it.slug}/$ep/index.m3u8"
                    else -> null
                }?.let { url -> buildJsonObject { put("url", url) } }
            }
            else -> null
        }
        if (answer == null) TmdbServer.send(exchange, 404, buildJsonObject { put("error", "not found") })
        else TmdbServer.send(exchange, 200, answer)
    }

    /** /media/<slug>[/<episode>]/index.m3u8 and its segments seg0..2.ts (the streams stand-in's MPEG-TS audio segments). */
    private fun media(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val dir = path.substringBeforeLast('/')
        val known = ITEMS.any { dir == "/media/${it.slug}" && it.cat == "movies" || it.episodes.any { n -> dir == "/media/${it.slug}/$n" } }
        val (type, body) = when {
            !known -> null to ByteArray(0)
            path.endsWith("/index.m3u8") -> "application/vnd.apple.mpegurl" to ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n" +
                (0..2).joinToString("") { "#EXTINF:2.0,\n$baseUrl$dir/seg$it.ts\n" } + "#EXT-X-ENDLIST\n").toByteArray()
            path.matches(Regex(".*/seg[0-2]\\.ts")) -> "video/mp2t" to StreamsStandIn.segment(path.substringAfterLast("seg")[0] - '0')
            else -> null to ByteArray(0)
        }
        exchange.responseHeaders.add("Content-Type", type ?: "text/plain")
        exchange.sendResponseHeaders(if (type == null) 404 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
