/*
 * Runs one prefsStore edit on settingsRepository's context, with PrefBooleanWriter(value) as the
 * transform.
 */
package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.PrefBooleanWriter
import app.data.store.prefsStore

suspend fun CacheContext.SetBooleanAltAction(value: Boolean) {
    settingsRepository.context.prefsStore.edit(PrefBooleanWriter(value))
}
