/*
 * Runs one prefsStore edit with SaveAspectMode(value, null), cast to the suspend
 * (MutablePreferences) -> Unit type that edit takes.
 */
package app.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.store.SaveAspectMode
import app.data.store.prefsStore

suspend fun CacheContext.SetStringAction(value: String) {
    settingsRepository.context.prefsStore.edit(SaveAspectMode(value, null) as suspend (MutablePreferences) -> Unit)
}
