/*
 * Writes the given value under the subtitle_scale float key of the preferences DataStore reached
 * through the view model's prefs.
 */
package app.player2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import app.data.store.prefsStore

internal class SetFloatPrefJob(private val viewModel: PlayerViewModel, private val value: Float) {
    suspend fun run() {
        viewModel.prefs.context.prefsStore.edit { store -> store[floatPreferencesKey("subtitle_scale")] = value }
    }
}
