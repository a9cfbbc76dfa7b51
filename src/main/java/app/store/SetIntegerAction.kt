/*
 * Runs one prefsStore edit with FindProgressByIndex(value) as the transform; a null value is
 * passed on unchanged.
 */
package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.FindProgressByIndex
import app.data.store.prefsStore

suspend fun CacheContext.SetIntegerAction(value: Int?) {
    settingsRepository.context.prefsStore.edit(FindProgressByIndex(value))
}
