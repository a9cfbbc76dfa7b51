package app.sync

import app.subtitles.DiscoveryClientConfigLambda
import com.calbevik.tv.data.trakt.TraktDeviceCode
import com.calbevik.tv.data.trakt.TraktHistoryItem
import com.calbevik.tv.data.trakt.TraktLastActivities
import com.calbevik.tv.data.trakt.TraktListItem
import com.calbevik.tv.data.trakt.TraktPlaybackItem
import com.calbevik.tv.data.trakt.TraktScrobbleBody
import com.calbevik.tv.data.trakt.TraktSyncItems
import com.calbevik.tv.data.trakt.TraktSyncResponse
import com.calbevik.tv.data.trakt.TraktTokenResponse
import com.calbevik.tv.data.trakt.TraktUser
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import java.util.Date

/**
 * Low-level HTTP client for Trakt's REST API.
 *
 * Encapsulates Ktor plumbing + header injection. The caller supplies the
 * access [token] per call.
 *
 * Base URL: https://api.trakt.tv, or the system property trakt.baseUrl when set
 * Required headers: trakt-api-version: 2, trakt-api-key: {clientId}
 */
class TraktApiClient {

    private val httpClient: HttpClient = K4.e_2(DiscoveryClientConfigLambda(26)).real

    private val clientId: String = "YOUR_TRAKT_CLIENT_ID"

    private val clientSecret: String = "YOUR_TRAKT_CLIENT_SECRET"

    /** True when both the client ID and the client secret are set. */
    val isConfigured: Boolean = clientId.isNotBlank() && clientSecret.isNotBlank()

    // ── Device-code flow ───────────────────────────────────────────────

    /**
     * POST /oauth/device/code — initiate device-code auth.
     *
     * Returns the device code details; then poll [exchangeDeviceCode].
     */
    suspend fun deviceCode(): TraktDeviceCode {
        // The map is serialized with String serializers on both sides, so every value goes out as
        // a JSON string.
        val body = traktJson.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            mapOf("client_id" to clientId),
        )
        val resp = request(
            method = HttpMethod.Post,
            path = "/oauth/device/code",
            body = body,
        )
        // The status is checked before decoding, so an error body is never parsed as
        // TraktDeviceCode. A 429 carries the parsed Retry-After in its exception.
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/oauth/device/code", resp.status.value)
            }
        }
        return traktJson.decodeFromString(javaSerializer<TraktDeviceCode>(), resp.bodyAsText())
    }

    /**
     * POST /oauth/device/token — poll for user approval.
     *
     * Maps HTTP status codes to [DeviceTokenResult]:
     *  - 200 → Success
     *  - 400 → Pending
     *  - 404, 409 → InvalidCode
     *  - 410 → Expired
     *  - 418 → Denied
     *  - 429 → SlowDown
     *
     * @param code The device code returned by [deviceCode]
     */
    suspend fun exchangeDeviceCode(code: String): DeviceTokenResult {
        val body = traktJson.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            mapOf(
                "code" to code,
                "client_id" to clientId,
                "client_secret" to clientSecret,
            )
        )
        val resp = request(
            method = HttpMethod.Post,
            path = "/oauth/device/token",
            body = body,
        )
        // Pending and SlowDown are the only results that mean "poll again"; all the others end the
        // flow. Unlike the other endpoints, 401 and 403 are not mapped to
        // TraktUnauthorizedException here. They fall through to TraktException.
        return when (resp.status.value) {
            200 -> {
                val token = traktJson.decodeFromString<TraktTokenResponse>(resp.bodyAsText())
                DeviceTokenResult.Success(token)
            }
            400 -> DeviceTokenResult.Pending
            429 -> DeviceTokenResult.SlowDown
            410 -> DeviceTokenResult.Expired
            418 -> DeviceTokenResult.Denied
            409, 404 -> DeviceTokenResult.InvalidCode
            else -> throw TraktException("/oauth/device/token", resp.status.value)
        }
    }

    // ── Token refresh ──────────────────────────────────────────────────

    /** POST /oauth/token with grant_type=refresh_token. Returns a new access token. */
    suspend fun refreshToken(refreshToken: String): TraktTokenResponse {
        // The grant type and the fixed out-of-band redirect_uri are sent with the client secret.
        // Only the refresh token changes from call to call.
        val body = traktJson.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            mapOf(
                "refresh_token" to refreshToken,
                "client_id" to clientId,
                "client_secret" to clientSecret,
                "redirect_uri" to "urn:ietf:wg:oauth:2.0:oob",
                "grant_type" to "refresh_token",
            )
        )
        val resp = request(
            method = HttpMethod.Post,
            path = "/oauth/token",
            body = body,
        )
        return when (resp.status.value) {
            200 -> traktJson.decodeFromString<TraktTokenResponse>(resp.bodyAsText())
            // 400 and 401 both become TraktUnauthorizedException, so a rejected refresh token is
            // reported the same way as an expired session. Any other non-200 status, including
            // 429, becomes TraktException.
            401, 400 -> throw TraktUnauthorizedException()
            else -> throw TraktException("/oauth/token", resp.status.value)
        }
    }

    // ── Revoke ─────────────────────────────────────────────────────────

    /** POST /oauth/revoke — invalidate the access token on Trakt's side. */
    suspend fun revokeToken(token: String) {
        val params = mapOf(
            "token" to token,
            "client_id" to clientId,
            "client_secret" to clientSecret,
        )
        // Best-effort — failures are ignored
        try {
            val body = traktJson.encodeToString(
                MapSerializer(String.serializer(), String.serializer()),
                params,
            )
            // The status is never inspected. A rejected revoke returns normally, just like a
            // successful one.
            request(
                method = HttpMethod.Post,
                path = "/oauth/revoke",
                body = body,
            )
        } catch (_: Throwable) {
            // ignored
        }
    }

    // ── Scrobble endpoint ──────────────────────────────────────────────

    /** POST /scrobble/{action}. 409 is treated as success. */
    suspend fun scrobble(action: ScrobbleAction, body: TraktScrobbleBody, token: String) {
        val json = traktJson.encodeToString(javaSerializer<TraktScrobbleBody>(), body)
        val resp = request(
            method = HttpMethod.Post,
            path = "/scrobble/" + action.path,
            body = json,
            token = token,
        )
        val code = resp.status.value
        when {
            code in 200..299 -> return // success
            // A 409 returns normally, so the caller cannot tell it apart from a 2xx.
            code == 409 -> return      // not treated as an error
            else -> when (code) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/scrobble", code)
            }
        }
    }

    // ── User identity ──────────────────────────────────────────────────

    /** GET /users/me — returns the authenticated user's profile. */
    suspend fun getUser(token: String): TraktUser {
        val resp = request(
            method = HttpMethod.Get,
            path = "/users/me",
            token = token,
        )
        // 401 and 403 both map to TraktUnauthorizedException, and 429 to TraktRateLimitException.
        // Every other non-2xx status becomes TraktException tagged with this path.
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/users/me", resp.status.value)
            }
        }
        return traktJson.decodeFromString<TraktUser>(resp.bodyAsText())
    }

    // ── Sync endpoints ─────────────────────────────────────────────────

    /** GET /sync/last_activities — returns the user's last-activity timestamps. */
    suspend fun getLastActivities(token: String): TraktLastActivities {
        val resp = request(
            method = HttpMethod.Get,
            path = "/sync/last_activities",
            token = token,
        )
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/sync/last_activities", resp.status.value)
            }
        }
        return traktJson.decodeFromString<TraktLastActivities>(resp.bodyAsText())
    }

    /** GET /sync/history — returns watched items (paginated).
     *  @param startAt Epoch millis for delta-sync (null = full pull).
     *  @return Pair of (items, hasMorePages) where hasMorePages is true if
     *          the server indicates more pages are available.
     */
    suspend fun getWatchedHistory(
        token: String,
        startAt: Long?,
        page: Int,
        limit: Int,
    ): Pair<List<TraktHistoryItem>, Boolean> {
        val query = mutableMapOf<String, String>(
            "page" to page.toString(),
            "limit" to limit.toString(),
        )
        // When startAt is null, start_at is left out and the server returns the full history.
        // Otherwise the epoch millis are formatted with the shared traktDateFormat.
        if (startAt != null) query["start_at"] = traktDateFormat.get()!!.format(Date(startAt))
        val resp = request(
            method = HttpMethod.Get,
            path = "/sync/history",
            query = query,
            token = token,
        )
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/sync/history", resp.status.value)
            }
        }
        // Items are decoded before the pagination header is read. A malformed body therefore
        // throws before hasMore is computed.
        val items = traktJson.decodeFromString(ListSerializer(javaSerializer<TraktHistoryItem>()), resp.bodyAsText())
        // If the pagination header is missing or not an integer, the count falls back to 1, so
        // page 1 reports no further pages.
        val pageCount = resp.headers["X-Pagination-Page-Count"]?.toIntOrNull() ?: 1
        // More pages exist only while the requested page is below the server's page count. For
        // example, page 2 of 3 gives true and page 3 of 3 gives false. The page number is compared
        // as given, so callers count pages from 1.
        val hasMore = page < pageCount
        return Pair(items, hasMore)
    }

    /** GET /sync/watchlist — returns watchlist items. */
    suspend fun getWatchlist(token: String): List<TraktListItem> {
        val resp = request(
            method = HttpMethod.Get,
            path = "/sync/watchlist",
            token = token,
        )
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/sync/watchlist", resp.status.value)
            }
        }
        return traktJson.decodeFromString(ListSerializer(javaSerializer<TraktListItem>()), resp.bodyAsText())
    }

    /** GET /sync/playback — returns paused/in-progress items. */
    suspend fun getRecentPlayback(token: String): List<TraktPlaybackItem> {
        // extended=full is sent as a query parameter on this endpoint only. Every other GET here
        // uses the default detail level.
        val resp = request(
            method = HttpMethod.Get,
            path = "/sync/playback",
            query = mapOf("extended" to "full"),
            token = token,
        )
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/sync/playback", resp.status.value)
            }
        }
        return traktJson.decodeFromString(ListSerializer(javaSerializer<TraktPlaybackItem>()), resp.bodyAsText())
    }

    // ── Sync add / remove ──────────────────────────────────────────────

    /**
     * POST /sync/history — add items to the user's Trakt history (mark as watched).
     *
     * @param items Payload of items to mark as watched.
     * @param token Valid access token.
     * @return Trakt's sync response.
     */
    suspend fun addToHistory(items: TraktSyncItems, token: String): TraktSyncResponse {
        val body = traktJson.encodeToString(items)
        val resp = request(
            method = HttpMethod.Post,
            path = "/sync/history",
            body = body,
            token = token,
        )
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/sync/history", resp.status.value)
            }
        }
        return traktJson.decodeFromString<TraktSyncResponse>(resp.bodyAsText())
    }

    /**
     * POST /sync/history/remove — remove items from the user's Trakt history (mark as unwatched).
     *
     * @param items Payload of items to remove from history.
     * @param token Valid access token.
     * @return Trakt's sync response.
     */
    suspend fun removeFromHistory(items: TraktSyncItems, token: String): TraktSyncResponse {
        val body = traktJson.encodeToString(items)
        val resp = request(
            method = HttpMethod.Post,
            path = "/sync/history/remove",
            body = body,
            token = token,
        )
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/sync/history/remove", resp.status.value)
            }
        }
        return traktJson.decodeFromString<TraktSyncResponse>(resp.bodyAsText())
    }

    /**
     * POST /sync/watchlist — add items to the user's Trakt watchlist.
     *
     * @param items Payload of items to add to the watchlist.
     * @param token Valid access token.
     * @return Trakt's sync response.
     */
    suspend fun addToWatchlist(items: TraktSyncItems, token: String): TraktSyncResponse {
        val body = traktJson.encodeToString(items)
        val resp = request(
            method = HttpMethod.Post,
            path = "/sync/watchlist",
            body = body,
            token = token,
        )
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/sync/watchlist", resp.status.value)
            }
        }
        return traktJson.decodeFromString<TraktSyncResponse>(resp.bodyAsText())
    }

    /**
     * POST /sync/watchlist/remove — remove items from the user's Trakt watchlist.
     *
     * @param items Payload of items to remove from the watchlist.
     * @param token Valid access token.
     * @return Trakt's sync response.
     */
    suspend fun removeFromWatchlist(items: TraktSyncItems, token: String): TraktSyncResponse {
        val body = traktJson.encodeToString(items)
        val resp = request(
            method = HttpMethod.Post,
            path = "/sync/watchlist/remove",
            body = body,
            token = token,
        )
        if (resp.status.value !in 200..299) {
            when (resp.status.value) {
                401, 403 -> throw TraktUnauthorizedException()
                429 -> throw TraktRateLimitException(parseRetryAfter(resp))
                else -> throw TraktException("/sync/watchlist/remove", resp.status.value)
            }
        }
        return traktJson.decodeFromString<TraktSyncResponse>(resp.bodyAsText())
    }

    // ── Internal ───────────────────────────────────────────────────────

    /**
     * Build and execute a Ktor request with the required Trakt headers.
     *
     * @param method    GET / POST / etc.
     * @param path      Relative path (e.g. "/sync/history")
     * @param query     Query parameters
     * @param body      JSON body string, null for GET
     * @param token     Access token — null for unauthenticated endpoints (device-code, token)
     * @return Raw HTTP response
     */
    private suspend fun request(
        method: HttpMethod,
        path: String,
        query: Map<String, String> = emptyMap(),
        body: String? = null,
        token: String? = null,
    ): HttpResponse {
        // Fail when the Trakt credentials are missing.
        if (!isConfigured) {
            // This is checked before any network call, so every endpoint fails here without I/O
            // when either credential is blank.
            throw TraktException("trakt client id missing \u2014 feature disabled")
        }
        val baseUrl = System.getProperty("trakt.baseUrl") ?: "https://api.trakt.tv"
        val fullUrl = "$baseUrl$path"

        return httpClient.request {
            url(fullUrl)
            // The builder property has to be qualified because the parameter of the same name
            // shadows it.
            this.method = method

            // Query parameters
            query.forEach { (key, value) -> parameter(key, value) }

            // Required Trakt headers
            header("trakt-api-version", "2")
            // Every request, authenticated or not, identifies the app by sending clientId as the
            // API key.
            header("trakt-api-key", clientId)

            // Bearer auth for authenticated endpoints
            if (token != null) {
                // Authorization is added only when a token is passed. deviceCode,
                // exchangeDeviceCode, refreshToken and revokeToken never pass one.
                header(HttpHeaders.Authorization, "Bearer $token")
            }

            // JSON body
            if (body != null) {
                // The body is already a JSON string, so TextContent sends it as-is with an
                // application/json Content-Type.
                setBody(TextContent(body, ContentType.Application.Json))
            }
        }
    }

    /**
     * Extract the Retry-After header value (seconds).
     * Returns a default of 1 second if the header is missing or unparseable.
     */
    private fun parseRetryAfter(resp: HttpResponse): Double {
        return resp.headers["Retry-After"]?.toDoubleOrNull() ?: 1.0
    }
}
