package app.player2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.store.prefsStore

/**
 * Stores the language code given as prefKey as the subtitle language.
 */
internal class SetStringPrefJob(private val viewModel: PlayerViewModel, private val prefKey: String) {
    suspend fun run() {
        viewModel.prefs.context.prefsStore.edit { store -> store[stringPreferencesKey("subtitle_lang")] = prefKey }
    }
}
