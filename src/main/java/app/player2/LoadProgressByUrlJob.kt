/*
 * Edits the preferences DataStore with a FindProgressByKey transform built from the source label,
 * which may be null.
 */
package app.player2

import androidx.datastore.preferences.core.edit
import app.data.store.FindProgressByKey
import app.data.store.prefsStore

internal suspend fun loadProgressByUrlJob(viewModel: PlayerViewModel, sourceLabel: String?) {
    viewModel.prefs.context.prefsStore.edit(FindProgressByKey(sourceLabel, null))
}
