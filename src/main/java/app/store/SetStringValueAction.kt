/*
 * Runs one prefsStore edit with FindProgressByKey(value); a null value is passed on unchanged.
 */
package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.FindProgressByKey
import app.data.store.prefsStore

suspend fun CacheContext.SetStringValueAction(value: String?) {
    settingsRepository.context.prefsStore.edit(FindProgressByKey(value))
}
