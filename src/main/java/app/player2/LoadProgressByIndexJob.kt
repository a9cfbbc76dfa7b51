/*
 * Edits the preferences DataStore reached through the view model's context, applying
 * FindProgressByIndex for the given index.
 */
package app.player2

import androidx.datastore.preferences.core.edit
import app.data.store.FindProgressByIndex
import app.data.store.prefsStore

internal suspend fun loadProgressByIndexJob(viewModel: PlayerViewModel, index: Int?) {
    viewModel.prefs.context.prefsStore.edit(FindProgressByIndex(index, null))
}
