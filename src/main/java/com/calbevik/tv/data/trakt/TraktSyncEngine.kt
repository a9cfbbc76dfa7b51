package com.calbevik.tv.data.trakt

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.discover.DiscoverRepository
import app.sync.TraktApiClient
import app.sync.TraktException
import app.sync.TraktAuthManager
import app.sync.TraktIdsLookup
import app.sync.TraktOpType
import app.sync.TraktRateLimitException
import app.sync.TraktUnauthorizedException
import app.sync.traktDataStore
import app.sync.traktJson
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.data.persistence.WatchlistEntry
import com.calbevik.tv.data.persistence.WatchlistStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Trakt sync engine.
 *
 * Keeps a per-profile [SyncState] with the queue of pending ops and the last seen remote
 * activity timestamps. A sync pushes the queued history and watchlist ops to Trakt and,
 * when requested, pulls watch history, playback progress and the watchlist whose remote
 * activity is newer than the stored timestamps.
 */
class TraktSyncEngine(
    val context: Context,
    val remoteApi: TraktApiClient,
    val settings: TraktAuthManager,
) {

    // Dependencies injected after construction
    var progressDao: ProgressStore? = null
    var watchlistDao: WatchlistStore? = null
    var traktApi: DiscoverRepository? = null  // Title and artwork lookup
    var idResolver: TraktIdsLookup? = null
    var onSyncStateChanged: ((Boolean, Long) -> Unit)? = null

    companion object {
        /** Converts [TraktIds] to a (imdb, tmdb) pair, or null when neither id is set. */
        fun toIdPair(ids: TraktIds): Pair<String, String?>? {
            // A missing imdb id becomes "", so a pair can hold an empty imdb next to a tmdb id.
            // For example, imdb null and tmdb 42 give ("", "42").
            val imdb = ids.imdb ?: ""
            val tmdb = ids.tmdb?.toString()
            return if (imdb.isNotEmpty() || tmdb != null) Pair(imdb, tmdb) else null
        }

        /**
         * One stored state per profile key, for example "sync_abc".
         */
        fun stateKey(prefKey: String): Preferences.Key<String> =
            stringPreferencesKey("sync_$prefKey")
    }

    var syncState: SyncState = SyncState()

    @Serializable
    data class SyncState(
        val moviesWatchedAt: Long = 0L,
        val episodesWatchedAt: Long = 0L,
        val playbackPausedAt: Long = 0L,
        val watchlistUpdatedAt: Long = 0L,
        // Latest watched time seen in the history pull; the next pull starts after it
        val historyCursor: Long = 0L,
        val pendingOps: List<TraktOp> = emptyList(),
        // Removal times by watchlist key; older remote entries are not re-added
        val watchlistTombstones: Map<String, Long> = emptyMap(),
        // Removal times by progress key; older remote history is not re-added
        val historyTombstones: Map<String, Long> = emptyMap(),
        val watchlistSyncedAt: Long = 0L,
        val lastSyncedAt: Long = 0L,
    )

    /**
     * With SupervisorJob, one failed launch does not cancel the scope or later pushes.
     */
    private val job = SupervisorJob()
    val dispatcher = Dispatchers.IO.limitedParallelism(1)
    val scope = CoroutineScope(dispatcher + job)
    var currentProfile: String = ""

    @Volatile
    var pushJob: Job? = null
    @Volatile
    var pullJob: Job? = null
    var syncing = false
    var attempts = 0

    /**
     * Queues an op, dropping queued ops for the same item that it cancels out
     * (add vs. remove of history or watchlist), and restarts the pending push.
     */
    suspend fun enqueue(op: TraktOp) {
        // Only an op with the same cache key and the opposite kind is dropped. The new op is still
        // appended, so a queued AddHistory followed by RemoveHistory for one item leaves just the
        // RemoveHistory. Repeats of the same kind are kept.
        val filtered = syncState.pendingOps.filter { existing ->
            if (existing.cacheKey() != op.cacheKey()) {
                true
            } else {
                val other = op.kind
                val shouldDrop = when (existing.kind) {
                    TraktOpType.AddHistory -> other == TraktOpType.RemoveHistory
                    TraktOpType.RemoveHistory -> other == TraktOpType.AddHistory
                    TraktOpType.AddWatchlist -> other == TraktOpType.RemoveWatchlist
                    TraktOpType.RemoveWatchlist -> other == TraktOpType.AddWatchlist
                }
                !shouldDrop
            }
        }
        syncState = syncState.copy(pendingOps = filtered + op)
        saveState()

        // Replace any pending push so queued ops go out together
        pushJob?.cancel()
        // runSync(false) only pushes; pulls happen only on a forced sync. Cancelling the previous
        // job works because runSync rethrows CancellationException.
        pushJob = scope.launch {
            runSync(false)
        }
    }

    // ─── State Persistence ──────────────────────────────────────────

    suspend fun loadState(prefKey: String): SyncState? {
        // A read error counts as no stored state, and an undecodable value also gives null. This
        // only returns the state; syncState is not replaced here.
        val prefs = context.traktDataStore.data
            .catch { emit(emptyPreferences()) }
            .first()
        val json = prefs[stateKey(prefKey)] ?: return null
        return runCatching { traktJson.decodeFromString(SyncState.serializer(), json) }.getOrNull()
    }

    private suspend fun saveState() {
        // Copied before the suspending edit so the state and the profile it is written under
        // match, even if either changes meanwhile.
        val state = syncState
        val profileId = currentProfile
        context.traktDataStore.edit { prefs ->
            prefs[stateKey(profileId)] = traktJson.encodeToString(SyncState.serializer(), state)
        }
    }

    // ─── Sync Algorithm ──────────────────────────────────────────────

    /**
     * Main sync entry point.
     *
     * 1. Get an access token for the current profile
     * 2. Push queued ops to Trakt
     * 3. If [force], compare last activities and pull what changed remotely
     * 4. Update lastSyncedAt
     *
     * Stops as soon as the profile changes; errors other than cancellation are swallowed.
     */
    suspend fun runSync(force: Boolean) {
        // The profile is captured once and rechecked after every suspending step, so a sync for
        // one profile stops once another becomes current. It counts as current only while it also
        // equals settings.currentUser (the signed-in profile).
        val profileId = currentProfile
        try {
            if (!isCurrentProfile(profileId)) return
            // Uses the cached token. A forced refresh happens only in pushOps, after an
            // unauthorized response.
            val accessToken = settings.getValidToken(force = false)
            if (!isCurrentProfile(profileId)) return

            flushHistoryOps(accessToken)

            if (force) {
                if (!isCurrentProfile(profileId)) return
                reconcileActivities(accessToken, profileId)
            }

            if (isCurrentProfile(profileId)) {
                syncState = syncState.copy(lastSyncedAt = System.currentTimeMillis())
                saveState()
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling pushJob really stops the sync. Any other failure skips
            // lastSyncedAt and leaves unflushed ops queued.
            throw e
        } catch (e: Exception) {
            // Failed syncs are dropped silently
        }
    }

    @Throws(TraktException::class, TraktRateLimitException::class, TraktUnauthorizedException::class)
    private suspend fun reconcileActivities(accessToken: String, profileId: String) {
        val activities = remoteApi.getLastActivities(accessToken)
        val moviesWatched = activities.movies?.watchedAt ?: 0L
        val episodesWatched = activities.episodes?.watchedAt ?: 0L
        val playbackMax = maxOf(
            activities.movies?.pausedAt ?: 0L,
            activities.episodes?.pausedAt ?: 0L,
        )
        val remoteWatchlist = maxOf(
            activities.watchlist?.updatedAt ?: 0L,
            activities.movies?.watchlistedAt ?: 0L,
            activities.shows?.watchlistedAt ?: 0L,
            activities.episodes?.watchlistedAt ?: 0L,
        )

        // Pull history if remote newer
        if (moviesWatched > syncState.moviesWatchedAt || episodesWatched > syncState.episodesWatchedAt) {
            if (!isCurrentProfile(profileId)) return
            pullHistory(accessToken, profileId)
            // Stored timestamps advance only after the pull returns, so a pull that throws is
            // retried on the next forced sync. They are persisted together at the end.
            syncState = syncState.copy(moviesWatchedAt = moviesWatched, episodesWatchedAt = episodesWatched)
        }

        // Pull playback progress if remote newer
        if (playbackMax > syncState.playbackPausedAt) {
            if (!isCurrentProfile(profileId)) return
            pullPlayback(accessToken, profileId)
            syncState = syncState.copy(playbackPausedAt = playbackMax)
        }

        // Pull watchlist if remote newer or never synced
        val state = syncState
        // watchlistSyncedAt stays 0 until the first watchlist pull completes, which forces that
        // pull whatever the timestamps say.
        if (remoteWatchlist > state.watchlistUpdatedAt || state.watchlistSyncedAt == 0L) {
            if (!isCurrentProfile(profileId)) return
            pullWatchlist(accessToken, profileId)
            syncState = syncState.copy(watchlistUpdatedAt = remoteWatchlist)
        }

        if (!isCurrentProfile(profileId)) return
        saveState()
    }

    @Throws(TraktException::class, TraktUnauthorizedException::class)
    private suspend fun pullHistory(accessToken: String, profileId: String) {
        val store = progressDao ?: return
        // Starts one second after the newest watch time already seen: cursor 5_000 gives start
        // 6_000. With cursor 0 the start is null and the whole history is requested.
        val startAt = syncState.historyCursor.takeIf { it > 0L }?.plus(1000L)
        var cursor = syncState.historyCursor
        var page = 1

        while (true) {
            val result = try {
                // 100 items per page; pages are read until the server reports no more, so the
                // cursor never skips older items.
                remoteApi.getWatchedHistory(accessToken, startAt, page, 100)
            } catch (e: TraktRateLimitException) {
                // Wait for the server's retry-after (at least one second), then retry the page
                delay((maxOf(e.retryAfterSeconds, 1.0) * 1000).toLong())
                // The page number is unchanged, so the same page is requested again, with no limit
                // on retries.
                continue
            }
            val (items, hasMore) = result

            for (item in items) {
                applyHistoryItem(item, store, profileId)
                cursor = maxOf(cursor, item.watchedAt ?: 0L)
            }

            if (!hasMore) {
                // The cursor is stored only when the loop ends normally; an exception keeps the
                // previous cursor.
                syncState = syncState.copy(historyCursor = cursor)
                return
            }
            page++
        }
    }

    private suspend fun applyHistoryItem(item: TraktHistoryItem, store: ProgressStore, profileId: String) {
        val watchedAt = item.watchedAt ?: 0L
        if (watchedAt <= 0L) return

        val episode = item.episode
        val s = episode?.season
        val e = episode?.number
        val mediaType = item.type
        val movie = item.movie

        val compoundKey: String
        val traktIds: Pair<String, String?>
        val entry: ProgressEntry

        if (mediaType == "movie" && movie != null) {
            traktIds = toIdPair(movie.ids) ?: return
            compoundKey = ProgressStore.keyWithEpisode(traktIds.first, traktIds.second, null, null)
            entry = ProgressEntry(
                imdbId = traktIds.first,
                tmdbId = traktIds.second,
                mediaType = "movie",
                titleEn = movie.title,
                position = 0.0,
                duration = 0.0,
                updatedAt = watchedAt,
                isSeen = true,
            )
        } else if (mediaType == "episode") {
            val show = item.show ?: return
            if (s == null || e == null) return
            traktIds = toIdPair(show.ids) ?: return
            compoundKey = ProgressStore.keyWithEpisode(traktIds.first, traktIds.second, s, e)
            entry = ProgressEntry(
                imdbId = traktIds.first,
                tmdbId = traktIds.second,
                mediaType = "tv",
                season = s,
                episode = e,
                titleEn = show.title,
                position = 0.0,
                duration = 0.0,
                updatedAt = watchedAt,
                isSeen = true,
            )
        } else {
            return
        }

        val existing = store.getEntry(compoundKey)

        if (existing == null) {
            // Skip items removed locally at or after the remote watch time
            val tombstone = syncState.historyTombstones[compoundKey] ?: 0L
            // A local removal wins when it is at or after the remote watch. A tombstone of 2000
            // skips an item watched at 1500, but one watched at 2500 is restored.
            if (tombstone >= watchedAt) return

            // Remote-only items are saved as fully seen, with zero position and duration.
            store.saveEntryForUser(entry, profileId)
        } else if (existing.isSeen != true && watchedAt > existing.updatedAt) {
            // Mark the local entry as seen when the remote watch is newer
            store.saveEntryForUser(
                existing.copy(updatedAt = watchedAt, isSeen = true),
                profileId,
            )
        }
    }

    @Throws(TraktException::class, TraktRateLimitException::class, TraktUnauthorizedException::class)
    private suspend fun pullPlayback(accessToken: String, profileId: String) {
        val store = progressDao ?: return
        val items = remoteApi.getRecentPlayback(accessToken)

        for (item in items) {
            val pausedAt = item.pausedAt ?: 0L
            // Items without a pause time or with zero progress are not imported.
            if (pausedAt <= 0L || item.progress <= 0.0) continue

            val episode = item.episode
            var season = episode?.season
            var number = episode?.number
            val type = item.type
            var mediaType = "movie"
            val movie = item.movie

            val ids: Pair<String, String?>
            val key: String
            val runtime: Int?
            val title: String?

            if (type == "movie" && movie != null) {
                ids = toIdPair(movie.ids) ?: continue
                key = ProgressStore.keyWithEpisode(ids.first, ids.second, null, null)
                runtime = movie.runtime
                title = movie.title
                // Movie progress never carries season or episode numbers, even if the item has an
                // episode.
                season = null
                number = null
            } else {
                if (type != "episode") continue
                val show = item.show
                if (show == null || season == null || number == null) continue
                ids = toIdPair(show.ids) ?: continue
                key = ProgressStore.keyWithEpisode(ids.first, ids.second, season, number)
                runtime = episode?.runtime
                title = show.title
                mediaType = "tv"
            }

            val existing = store.getEntry(key)
            // Local progress at the same time or newer wins; remote progress applies only when
            // strictly newer.
            if (pausedAt <= (existing?.updatedAt ?: 0L)) continue

            // Prefer the stored duration, else the runtime in minutes
            val duration = if ((existing?.duration ?: 0.0) > 0.0) {
                existing!!.duration
            } else {
                (runtime ?: 0) * 60.0
            }
            // With neither a stored duration nor a runtime, the position cannot be computed, so
            // the item is skipped.
            if (duration <= 0.0) continue

            // progress is a percentage. A 45-minute runtime gives 2700 s, and 40% puts the
            // position at 1080 s. The clamp keeps values over 100% at the end.
            val position = (item.progress / 100.0 * duration).coerceIn(0.0, duration)

            val updated = if (existing != null) {
                // Existing entries keep their other fields and stay seen if already seen; a null
                // isSeen becomes false.
                existing.copy(
                    position = position,
                    duration = duration,
                    updatedAt = pausedAt,
                    isSeen = existing.isSeen == true,
                )
            } else {
                // Only newly created entries are enriched, with one lookup each.
                enrichProgress(
                    ProgressEntry(
                        imdbId = ids.first,
                        tmdbId = ids.second,
                        mediaType = mediaType,
                        season = season,
                        episode = number,
                        titleEn = title,
                        position = position,
                        duration = duration,
                        updatedAt = pausedAt,
                        isSeen = false,
                    )
                )
            }
            store.saveEntryForUser(updated, profileId)
        }
    }

    @Throws(TraktException::class, TraktRateLimitException::class, TraktUnauthorizedException::class)
    private suspend fun pullWatchlist(accessToken: String, profileId: String) {
        val store = watchlistDao ?: return
        val items = remoteApi.getWatchlist(accessToken)
        val now = System.currentTimeMillis()
        // This snapshot is read before any save, so entries added by the loop below are absent
        // from it and are never treated as stale.
        val local = store.getEntries(profileId)
        val remoteKeys = LinkedHashSet<String>()

        for (item in items) {
            val listedAt = item.listed_at ?: 0L
            val type = item.type
            var mediaType = "movie"
            val movie = item.movie

            val ids: Pair<String, String?>
            val title: String?
            val year: Int?

            if (type == "movie" && movie != null) {
                ids = toIdPair(movie.ids) ?: continue
                title = movie.title
                year = movie.year
            } else {
                if (type != "show") continue
                val show = item.show ?: continue
                ids = toIdPair(show.ids) ?: continue
                title = show.title
                year = show.year
                mediaType = "tv"
            }

            val key = WatchlistStore.keyFor(ids.first, ids.second)
            // Recorded before the local check so that items already present locally still count as
            // on the remote list.
            remoteKeys += key
            if (local.containsKey(key)) continue

            // Skip items removed locally at or after the remote listing time
            val tombstone = syncState.watchlistTombstones[key]
            if (tombstone != null && tombstone >= listedAt) continue

            // Skip items with a queued removal
            if (syncState.pendingOps.any { it.kind == TraktOpType.RemoveWatchlist && it.cacheKey() == key }) continue

            // addedAt falls back to now when the remote gives no listing time.
            val entry = WatchlistEntry(
                imdbId = ids.first,
                tmdbId = ids.second,
                mediaType = mediaType,
                titleEn = title,
                year = year,
                addedAt = if (listedAt > 0L) listedAt else now,
            )
            store.saveEntry(profileId, enrichWatchlist(entry))
        }

        // After a first full sync, drop local items that are gone remotely,
        // unless they were added since then or have a queued add
        if (syncState.watchlistSyncedAt > 0L) {
            // Stale keys are collected first and removed afterwards, so the store is not changed
            // while local is iterated.
            val stale = LinkedHashMap<String, WatchlistEntry>()
            for ((key, value) in local) {
                if (key !in remoteKeys &&
                    value.addedAt < syncState.watchlistSyncedAt &&
                    syncState.pendingOps.none { it.kind == TraktOpType.AddWatchlist && it.cacheKey() == key }
                ) {
                    stale[key] = value
                }
            }
            for (key in stale.keys) {
                store.removeEntry(profileId, key)
            }
        }

        // now was read right after the fetch, so on the next pull, local items added after this
        // point are kept even if absent remotely.
        syncState = syncState.copy(watchlistSyncedAt = now)
    }

    /**
     * Sends one batch with at most one retry: after the rate-limit wait, or with a freshly forced
     * token after an unauthorized response. The refreshed token is used only for that retry; later
     * batches still get the caller's token.
     */
    private suspend fun pushOps(
        ops: ArrayList<TraktOp>,
        accessToken: String,
        forceSettlement: Boolean,
        send: suspend (TraktSyncItems, String) -> TraktSyncResponse,
    ) {
        if (ops.isEmpty()) return

        val traktItems = buildSyncItems(ops, forceSettlement = forceSettlement)
        // Every op may have been skipped for lacking ids; then no request is made.
        if (traktItems.movies == null && traktItems.shows == null && traktItems.episodes == null) return

        try {
            send(traktItems, accessToken)
        } catch (e: TraktRateLimitException) {
            // Wait for the server's retry-after (at least one second), then retry once
            delay((maxOf(e.retryAfterSeconds, 1.0) * 1000).toLong())
            // A second rate limit or any failure on the retry propagates to runSync.
            send(traktItems, accessToken)
        } catch (e: TraktUnauthorizedException) {
            // Force a token refresh and retry once
            send(traktItems, settings.getValidToken(force = true))
        }
    }

    /**
     * Groups ops into movies, episodes with resolved Trakt ids, and shows with their seasons.
     * Watch times are included only when [forceSettlement] is set.
     */
    private suspend fun buildSyncItems(ops: ArrayList<TraktOp>, forceSettlement: Boolean): TraktSyncItems {
        val movies = ArrayList<TraktSyncMovie>()
        val episodes = ArrayList<TraktSyncEpisode>()
        val shows = LinkedHashMap<String, Pair<TraktIds, MutableMap<Int, MutableList<TraktSyncShow.Season.Episode>>>>()

        for (op in ops) {
            // An empty imdb id is sent as null, and ops with neither id are dropped.
            val ids = TraktIds(imdb = op.imdbId.ifEmpty { null }, tmdb = op.tmdbId)
            if (ids.imdb == null && ids.tmdb == null) continue

            // Watch times are sent only for history ops; watchlist pushes omit them.
            val watchedAt: Long? = if (forceSettlement) op.at else null
            val mediaType = op.type

            if (mediaType != "movie") {
                val season = op.season
                val episode = op.episode
                if (season != null && episode != null) {
                    val tmdbId = op.tmdbId
                    val resolver = idResolver
                    if (tmdbId != null && resolver != null) {
                        // Episodes with resolved ids are sent on their own; unresolved ones fall
                        // back to grouping under their show.
                        val episodeIds = resolver(tmdbId, season, episode)
                        if (episodeIds != null) {
                            episodes.add(TraktSyncEpisode(episodeIds, watchedAt))
                            continue
                        }
                    }
                    // Fall back to show + season + episode number
                    val showKey = op.imdbId.ifEmpty { "tmdb:${op.tmdbId ?: 0}" }
                    // Episodes are grouped by imdb id, or by "tmdb:<id>" when there is none, for
                    // example "tmdb:42".
                    shows.getOrPut(showKey) { Pair(ids, LinkedHashMap()) }.second
                        .getOrPut(season) { ArrayList() }
                        .add(TraktSyncShow.Season.Episode(episode, watchedAt))
                    continue
                }
            }

            if (mediaType == "movie") {
                movies.add(TraktSyncMovie(ids, watchedAt))
                continue
            }

            // Whole-show op
            shows.getOrPut(op.cacheKey()) { Pair(ids, LinkedHashMap()) }
        }

        // Seasons go out in ascending order, and episodes keep queue order. A show with only
        // whole-show ops gets null seasons.
        val showItems = shows.values.map { (showIds, seasons) ->
            TraktSyncShow(
                showIds,
                seasons.ifEmpty { null }
                    ?.entries
                    ?.sortedBy { it.key }
                    ?.map { TraktSyncShow.Season(it.key, it.value) },
            )
        }

        // Empty groups become null so pushOps can tell when nothing is sendable.
        return TraktSyncItems(
            movies.ifEmpty { null },
            showItems.ifEmpty { null },
            episodes.ifEmpty { null },
        )
    }

    /**
     * Enrich a ProgressEntry with title and artwork from [traktApi].
     * Returns the entry unchanged when it has no tmdb id or the lookup fails.
     */
    suspend fun enrichProgress(entry: ProgressEntry): ProgressEntry {
        // A tmdb id that does not parse as Int also skips the lookup.
        val tmdbId = entry.tmdbId?.toIntOrNull() ?: return entry
        val api = traktApi ?: return entry
        try {
            return if (entry.mediaType == "movie") {
                val details = api.getMovieDetails(tmdbId)
                entry.copy(
                    titleEn = details.title,
                    posterPath = details.posterPath,
                    backdropPath = details.backdropPath,
                )
            } else {
                val details = api.getTvDetails(tmdbId)
                entry.copy(
                    titleEn = details.title,
                    posterPath = details.posterPath,
                    backdropPath = details.backdropPath,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) { /* API call failed — return unchanged */ }
        return entry
    }

    /** Enrich a WatchlistEntry with title and artwork. */
    suspend fun enrichWatchlist(entry: WatchlistEntry): WatchlistEntry {
        val tmdbId = entry.tmdbId?.toIntOrNull() ?: return entry
        val api = traktApi ?: return entry
        try {
            return if (entry.mediaType == "movie") {
                val details = api.getMovieDetails(tmdbId)
                entry.copy(
                    titleEn = details.title,
                    posterPath = details.posterPath,
                    backdropPath = details.backdropPath,
                )
            } else {
                val details = api.getTvDetails(tmdbId)
                entry.copy(
                    titleEn = details.title,
                    posterPath = details.posterPath,
                    backdropPath = details.backdropPath,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) { /* API call failed — return unchanged */ }
        return entry
    }

    /**
     * Pushes all queued ops to Trakt, then removes the pushed ops from the queue.
     */
    suspend fun flushHistoryOps(accessToken: String) {
        // Snapshot of the queue. Afterwards only ops equal to ones in this snapshot are removed,
        // so ops enqueued while pushes run stay queued. If any push throws, nothing is removed,
        // and every batch, including ones already sent, is pushed again on the next sync.
        val ops = syncState.pendingOps
        if (ops.isEmpty()) return

        // Push in dependency order: history adds/removes first, then watchlist
        val historyAdds = ops.filterTo(ArrayList()) { it.kind == TraktOpType.AddHistory }
        pushOps(historyAdds, accessToken, forceSettlement = true) { items, token ->
            remoteApi.addToHistory(items, token)
        }

        val historyRemoves = ops.filterTo(ArrayList()) { it.kind == TraktOpType.RemoveHistory }
        pushOps(historyRemoves, accessToken, forceSettlement = true) { items, token ->
            remoteApi.removeFromHistory(items, token)
        }

        val wlAdds = ops.filterTo(ArrayList()) { it.kind == TraktOpType.AddWatchlist }
        pushOps(wlAdds, accessToken, forceSettlement = false) { items, token ->
            remoteApi.addToWatchlist(items, token)
        }

        val wlRemoves = ops.filterTo(ArrayList()) { it.kind == TraktOpType.RemoveWatchlist }
        pushOps(wlRemoves, accessToken, forceSettlement = false) { items, token ->
            remoteApi.removeFromWatchlist(items, token)
        }

        // Clear all flushed ops in one batch
        syncState = syncState.copy(
            pendingOps = syncState.pendingOps.filter { it !in ops }
        )
        saveState()
    }

    // ─── Helpers ─────────────────────────────────────────────────────

    private fun isCurrentProfile(profileId: String): Boolean =
        profileId == currentProfile && profileId == settings.currentUser
}
