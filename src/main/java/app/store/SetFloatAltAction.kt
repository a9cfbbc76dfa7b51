/*
 * Runs one prefsStore edit whose transform is PrefFloatWriter built from value.
 */
package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.PrefFloatWriter
import app.data.store.prefsStore

suspend fun CacheContext.SetFloatAltAction(value: Float) {
    settingsRepository.context.prefsStore.edit(PrefFloatWriter(value))
}
