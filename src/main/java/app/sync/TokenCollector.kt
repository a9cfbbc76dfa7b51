package app.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Reloads the manager's session when the current user's stored access token is no longer [token]. */
class TokenCollector(private val manager: TraktAuthManager, private val token: String) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val raw = value[TraktAuthManager.tokenStoreFor(manager.currentUser)]
        val stored = raw?.let { runCatching { traktJson.decodeFromString(com.calbevik.tv.data.trakt.TraktTokenBlob.serializer(), it) }.getOrNull() }
        if (stored?.accessToken != token) manager.switchUser(manager.currentUser)
    }
}
