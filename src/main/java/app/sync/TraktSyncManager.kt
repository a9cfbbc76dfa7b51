/*
 * Builds and wires the Trakt sync stack, sharing one API client between the auth manager, the
 * scrobble session and the sync engine, and hooking the local progress and watchlist stores into
 * the engine. Engine state changes are mirrored into syncStateFlow, which requestSync reads for
 * throttling. Profile switches and removals update the auth manager first, then reset engine state
 * on the engine's dispatcher.
 */
package app.sync

import android.content.Context
import app.data.store.PrefsRepository
import app.discover.DiscoverRepository
import app.layout.SyncListener
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistStore
import com.calbevik.tv.data.trakt.EpisodeLookup
import com.calbevik.tv.data.trakt.ScrobbleSession
import com.calbevik.tv.data.trakt.TraktSyncEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TraktSyncManager(context: Context, progress: ProgressStore, watchlist: WatchlistStore, tmdb: DiscoverRepository, prefs: PrefsRepository) {
    val progressStore = progress
    val watchlistStore = watchlist
    val tmdbClient = tmdb
    val prefsStore = prefs
    
    /**
     * SupervisorJob keeps one failed child from cancelling the other coroutines in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val profileStore = TraktApiClient()
    @JvmField val syncClient = TraktAuthManager(context, profileStore, scope)
    @JvmField val traktClient = ScrobbleSession(profileStore, syncClient, scope)
    @JvmField val syncEngine = TraktSyncEngine(context, profileStore, syncClient)
    
    /**
     * Starts with lastSyncAt 0 and not syncing; a zero lastSyncAt turns off throttling in
     * requestSync.
     */
    val syncStateFlow = MutableStateFlow(SyncState(0L, false))
    val syncStateView = syncStateFlow as StateFlow<SyncState>
    
    var initJob: Job? = null
    var started = false

    init {
        syncClient.onSignedIn = SyncListener(19, this)
        syncEngine.onSyncStateChanged = { syncing, lastSyncAt ->
            syncStateFlow.value = SyncState(lastSyncAt, syncing)
        }
        syncEngine.progressDao = progress
        syncEngine.watchlistDao = watchlist
        syncEngine.traktApi = tmdb
        
        progress.updateListener = ManagerListener(this, 0)
        progress.removeListener = ManagerListener(this, 1)
        watchlist.addListener = ManagerListener(this, 2)
        watchlist.removeListener = ManagerListener(this, 3)
        
        val lookup = TraktIdsLookup(this)
        syncEngine.idResolver = lookup
        traktClient.episodeLookup = EpisodeLookup(lookup)
        
        // Startup work is launched only when the API client is configured, and initJob keeps its
        // handle.
        if (profileStore.isConfigured) {
            initJob = scope.launch {
                resetSyncState()
            }
        }
    }
    
    suspend fun switchProfile(profileId: String) {
        syncClient.switchUser(profileId)
        // Runs on the engine's dispatcher after switchUser, and a sync is then requested only if
        // the switched user is logged in.
        withContext(syncEngine.dispatcher) { PruneSyncStateTask(syncEngine, profileId).run() }
        if (syncClient.isLoggedIn()) requestSync("profile-activated")
    }
    
    fun requestSync(profileId: String, minIntervalMs: Long = 0L) {
        // Returns silently when the client is unconfigured or signed out.
        if (!profileStore.isConfigured || !syncClient.isLoggedIn()) return
        // For example, minIntervalMs 60000 with the last sync 30 s ago returns early, while 90 s
        // ago proceeds.
        if (minIntervalMs > 0L) {
            val lastSync = syncStateFlow.value.lastSyncAt
            if (lastSync > 0L && System.currentTimeMillis() - lastSync < minIntervalMs) return
        }
        // The attempt runs in the engine's scope, so requestSync returns at once.
        syncEngine.scope.launch {
            // A new attempt: syncing until finishSync clears it, unless a later attempt replaced it.
            val attempt = ++syncEngine.attempts
            syncEngine.syncing = true
            syncEngine.onSyncStateChanged?.invoke(true, syncEngine.syncState.lastSyncedAt)
            syncEngine.finishSync(true, attempt)
        }
    }
    
    suspend fun removeProfile(profileId: String) {
        syncClient.onUserChanged(profileId)
        // Profile removal notifies the auth manager, then clears that profile's sync state on the
        // engine dispatcher.
        withContext(syncEngine.dispatcher) { syncEngine.resetSyncState(profileId) }
    }
}
