/*
 * Runs one prefsStore edit, with SaveEnabledMode(value) as the transform.
 */
package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.SaveEnabledMode
import app.data.store.prefsStore

suspend fun CacheContext.SetBooleanAction(value: Boolean) {
    settingsRepository.context.prefsStore.edit(SaveEnabledMode(value))
}
