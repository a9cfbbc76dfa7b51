/*
 * Edits the preferences DataStore with a SaveAspectMode transform built from the stream's key,
 * cast to the suspend lambda type that edit takes.
 */
package app.player2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.store.SaveAspectMode
import app.data.store.prefsStore

internal suspend fun loadProgressByNameJob(viewModel: PlayerViewModel, stream: MediaState) {
    val title = stream.key
    viewModel.prefs.context.prefsStore.edit(SaveAspectMode(title, null) as suspend (MutablePreferences) -> Unit)
}
