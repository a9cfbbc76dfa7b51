package app.store

import app.data.store.PrefsRepository
import com.calbevik.tv.data.persistence.ProgressStore

/** What the settings actions write to: the settings and the watch progress. */
interface CacheContext {
    val settingsRepository: PrefsRepository
    val progressRepository: ProgressStore
}
