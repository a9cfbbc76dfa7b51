/*
 * Manages a per-user Trakt sign-in: device-code sign-in, tokens stored under each user's key, and
 * token refresh. pollDeviceCode publishes the code through state and polls until tokens arrive,
 * which storeTokenResponse persists before setting Connected. getValidToken hands out the access
 * token and routes concurrent refreshes into one Deferred held in pollJob under mutex. switchUser
 * and logout bump generation, so a poll or refresh begun for an earlier session discards its
 * result.
 */
package app.sync

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calbevik.tv.data.trakt.TraktDeviceCode
import com.calbevik.tv.data.trakt.TraktTokenBlob
import com.calbevik.tv.data.trakt.TraktTokenResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TraktAuthManager(
    val context: Context,
    val api: TraktApiClient,
    @JvmField val scope: CoroutineScope,
) {
    companion object {
        /**
         * Each user's token blob is kept as JSON under its own preferences key, so switching users
         * reads a different entry.
         */
        fun tokenStoreFor(user: String) =
            stringPreferencesKey("tokens_$user")
    }

    val mutex = Mutex()
    @JvmField val state = U5.e0_2<AuthState>(Idle)
    private val _state get() = state
    val stateFlow: StateFlow<AuthState> = _state

    // Shared in-flight token refresh, guarded by the mutex.
    var pollJob: Deferred<TraktTokenBlob>? = null

    /**
     * Chooses the key that storeTokenResponse and refreshToken write to, read when the write
     * happens rather than when the request began.
     */
    @Volatile var currentUser: String = ""

    @Volatile private var tokenBlob: TraktTokenBlob? = null

    // Bumped on every session change so stale refreshes and polls are ignored.
    @Volatile private var generation: Int = 0

    @JvmField var authJob: Job? = null

    var onSignedIn: (() -> Unit)? = null

    fun isLoggedIn(): Boolean = _state.value is Connected

    suspend fun pollDeviceCode() {
        // Captured before any network call so a session change during polling can be detected when
        // tokens arrive.
        val gen = generation
        val code: TraktDeviceCode =
            try {
                api.deviceCode()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                _state.value = Stopped(StopReason.CodeRequest)
                return
            }
        // expiresIn is in seconds; with expiresIn = 600, polling stops 600_000 ms from now.
        val expiresAt = System.currentTimeMillis() + code.expiresIn * 1_000L
        // Keeps a zero or negative interval from turning the loop into a busy poll.
        var interval = code.interval.coerceAtLeast(1)
        _state.value = AwaitingCode(code.userCode, code.verificationUrl)
        while (currentCoroutineContext().isActive && System.currentTimeMillis() < expiresAt) {
            delay(interval * 1_000L)
            try {
                when (val result = api.exchangeDeviceCode(code.deviceCode)) {
                    is DeviceTokenResult.Success -> {
                        // A success after switchUser or logout still ends the poll but stores
                        // nothing.
                        if (gen == generation) storeTokenResponse(result.response)
                        return
                    }
                    DeviceTokenResult.Pending -> {}
                    // Each slow-down response lengthens every later wait by one second, so 5 s
                    // becomes 6 s.
                    DeviceTokenResult.SlowDown -> interval++
                    DeviceTokenResult.Denied, DeviceTokenResult.Expired, DeviceTokenResult.InvalidCode -> {
                        _state.value = Stopped(StopReason.Expired)
                        return
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // Transient failure: keep polling with the same interval.
            }
        }
        // Replaces only the code prompt, leaving any state set elsewhere during polling, such as
        // Idle from logout, untouched.
        if (_state.value is AwaitingCode)
            _state.value = Stopped(StopReason.Expired)
    }

    suspend fun switchUser(user: String) {
        authJob?.cancel()
        authJob = null
        // Incremented before the token is loaded so in-flight polls and refreshes see a mismatch
        // and discard their results.
        generation++
        mutex.withLock {
            pollJob?.cancel()
            pollJob = null
        }
        currentUser = user
        // Null when nothing is stored or the stored JSON fails to decode, which yields Idle.
        tokenBlob = loadStoredToken(user)
        val token = tokenBlob
        _state.value = if (token != null) Connected(token.username) else Idle
    }

    fun logout() {
        authJob?.cancel()
        authJob = null
        generation++
        scope.launch {
            mutex.withLock {
                pollJob?.cancel()
                pollJob = null
            }
        }
        val blob = tokenBlob
        if (blob != null) {
            scope.launch { api.revokeToken(blob.accessToken) }
        }
        tokenBlob = null
        val user = currentUser
        // currentUser is copied first so the removal targets the user who was signed in.
        scope.launch { context.authStore.edit { pref -> pref.remove(tokenStoreFor(user)) } }
        _state.value = Idle
    }

    suspend fun getValidToken(force: Boolean): String {
        val blob = tokenBlob ?: throw NotSignedInException()
        // Reuse the current token unless forced or it expires within a week.
        if (!force && blob.expiresAt - System.currentTimeMillis() > 7 * 24 * 3_600 * 1_000) {
            return blob.accessToken
        }
        val deferred =
            mutex.withLock {
                // Joins a refresh that is still running, otherwise starts a new one in scope, so
                // one caller's cancellation does not stop it for the others.
                pollJob?.takeIf { it.isActive }
                    ?: scope.async { refreshToken(blob) }.also { pollJob = it }
            }
        return try {
            deferred.await().accessToken
        } finally {
            mutex.withLock {
                // Cleared only if no newer refresh has replaced it, so a later caller's Deferred
                // is never dropped.
                if (pollJob === deferred && deferred.isCompleted) pollJob = null
            }
        }
    }

    private suspend fun loadStoredToken(user: String): TraktTokenBlob? {
        val raw =
            context.authStore.data
                .catch { emit(emptyPreferences()) }
                .first()[tokenStoreFor(user)] ?: return null
        return runCatching { traktJson.decodeFromString(TraktTokenBlob.serializer(), raw) }.getOrNull()
    }

    private suspend fun storeTokenResponse(response: TraktTokenResponse) {
        // A failed profile lookup still signs in, with an empty username.
        val username = runCatching { api.getUser(response.accessToken).username }.getOrDefault("")
        // createdAt and expiresIn are seconds; createdAt 1_000 plus expiresIn 86_400 gives
        // expiresAt 87_400_000 ms.
        val blob =
            TraktTokenBlob(
                accessToken = response.accessToken,
                refreshToken = response.refreshToken,
                expiresAt = (response.createdAt + response.expiresIn) * 1_000L,
                username = username,
                obtainedAt = System.currentTimeMillis(),
            )
        tokenBlob = blob
        context.authStore.edit { pref ->
            pref[tokenStoreFor(currentUser)] = traktJson.encodeToString(TraktTokenBlob.serializer(), blob)
        }
        _state.value = Connected(username)
        onSignedIn?.invoke()
    }

    suspend fun refreshToken(blob: TraktTokenBlob): TraktTokenBlob {
        val gen = generation
        return try {
            val fresh = api.refreshToken(blob.refreshToken)
            // A result that arrives after a session change is dropped, and the await in
            // getValidToken rethrows this cancellation.
            if (gen != generation) throw CancellationException("stale refresh")
            TraktTokenBlob(
                    accessToken = fresh.accessToken,
                    refreshToken = fresh.refreshToken,
                    expiresAt = (fresh.createdAt + fresh.expiresIn) * 1_000L,
                    username = blob.username,
                    obtainedAt = System.currentTimeMillis(),
                )
                .also {
                    tokenBlob = it
                    context.authStore.edit { pref ->
                        pref[tokenStoreFor(currentUser)] = traktJson.encodeToString(TraktTokenBlob.serializer(), it)
                    }
                }
        } catch (e: TraktUnauthorizedException) {
            if (gen != generation) throw e
            // A rejected refresh token ends the session, clearing memory, storage and state before
            // the error propagates.
            tokenBlob = null
            context.authStore.edit { pref -> pref.remove(tokenStoreFor(currentUser)) }
            _state.value = Idle
            throw e
        }
    }

    suspend fun onUserChanged(user: String) {
        // For the signed-in user this is a full logout; for any other user, that user's stored
        // token is revoked and removed without touching the current session.
        if (user == currentUser) {
            logout()
            return
        }
        val newToken = loadStoredToken(user)
        if (newToken != null) scope.launch { api.revokeToken(newToken.accessToken) }
        context.authStore.edit { pref -> pref.remove(tokenStoreFor(user)) }
    }
}
