package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.SaveAspectMode
import app.data.store.prefsStore

suspend fun CacheContext.SetStringAction(value: String) {
    // Suspends until DataStore has persisted the edited preferences.
    settingsRepository.appContext.prefsStore.edit(SaveAspectMode(value))
}
