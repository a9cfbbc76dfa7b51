package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.ProgressClearSuspend
import com.calbevik.tv.data.persistence.ProgressStore

suspend fun CacheContext.ClearCacheAction() {
    // One DataStore edit, so the clear commits atomically or not at all.
    com.calbevik.tv.data.persistence.ProgressStore.edit(ProgressClearSuspend(progressRepository))
}
