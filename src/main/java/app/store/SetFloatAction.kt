/*
 * Runs one prefsStore edit, passing the float to SaveRatioMode to build the transform.
 */
package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.SaveRatioMode
import app.data.store.prefsStore

suspend fun CacheContext.SetFloatAction(value: Float) {
    settingsRepository.context.prefsStore.edit(SaveRatioMode(value))
}
