package app.player2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.store.prefsStore

/**
 * Always stores a fixed string under the key named by prefKey.
 */
private class SetStringPrefJob(private val viewModel: PlayerViewModel, private val prefKey: String) {
    suspend fun run() {
        viewModel.prefs.context.prefsStore.edit { store -> store[stringPreferencesKey(prefKey)] = "vlc" }
    }
}
