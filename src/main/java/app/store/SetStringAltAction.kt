/*
 * Runs one prefsStore edit with PrefStringWriter(value) as the transform.
 */
package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.PrefStringWriter
import app.data.store.prefsStore

suspend fun CacheContext.SetStringAltAction(value: String) {
    settingsRepository.context.prefsStore.edit(PrefStringWriter(value))
}
