/*
 * A preferences edit that drops the progress entries under one key.
 */
package app.data.store

import androidx.datastore.preferences.core.MutablePreferences
import com.calbevik.tv.data.persistence.ProgressStore

/** Clears the current profile's watch progress. */
class ProgressClearSuspend(private val progress: ProgressStore) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        // An absent key leaves the preferences unchanged.
        p.remove(progress.currentEntriesKey())
    }
}
