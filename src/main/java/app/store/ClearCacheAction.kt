/*
 * Runs a single edit of progressDataStore, reached through progressRepository.appContext, using
 * ProgressClearSuspend built from that repository.
 */
package app.store

import androidx.datastore.preferences.core.edit
import app.data.store.ProgressClearSuspend
import app.data.store.progressDataStore
import com.calbevik.tv.data.persistence.ProgressStore

suspend fun CacheContext.ClearCacheAction() {
    progressRepository.appContext.progressDataStore.edit(ProgressClearSuspend(progressRepository))
}
