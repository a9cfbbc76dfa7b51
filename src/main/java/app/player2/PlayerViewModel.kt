/*
 * Backs the player screen: it turns a title request into stream sources, loads subtitles on the IO
 * dispatcher, finds the next episode, saves playback progress and stops scrobbles. Progress
 * reports share one throttle held in lastRouteKey and lastReportTime, so a report is saved only
 * for a new item, when forced, or four seconds after the last one. Both reporting methods return
 * at once for live routes.
 */
package app.player2

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.ChannelRepository
import app.data.store.PrefsRepository
import app.data.store.UserPrefs
import app.discover.DiscoverRepository
import app.hls.HlsStreamResolveResult
import app.hls.HlsStreamSource
import app.hls.ResolveResultFactory
import app.hls.StreamMediaKind
import app.hls.StreamResolverFacade
import app.model.MediaType
import app.model.ResolveConfig
import app.posters.ui.RouteProvider
import app.subtitles.ResolvedSubtitle
import app.subtitles.SubtitleCache
import app.subtitles.SubtitleCandidate
import app.sync.ScrobbleAction
import app.sync.ScrobbleState
import app.sync.TraktSyncManager
import com.calbevik.tv.data.trakt.ScrobbleSender
import com.calbevik.tv.data.persistence.ProgressStore
import com.calbevik.tv.ui.nav.`Route$Player`
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class PlayerViewModel @Inject constructor(
    val progress: ProgressStore,
    val subResolver: SubtitleCache,
    val prefs: PrefsRepository,
    private val streamPrefetcher: StreamResolverFacade,
    private val tmdb: DiscoverRepository,
    @JvmField val trakt: TraktSyncManager,
    @JvmField val liveTv: ChannelRepository,
) : androidx.lifecycle.Q() {

    @JvmField val httpClient = lazy(RouteProvider(26))

    /**
     * Throttle state for reportPlayback; it changes only when a report is let through.
     */
    private var lastRouteKey: String? = null
    private var lastReportTime = 0L

    /**
     * Collected eagerly, so it holds UserPrefs() defaults until the repository's first emission
     * arrives.
     */
    val playerState = prefs.repository.stateIn(viewModelScope, SharingStarted.Eagerly, UserPrefs())

    /**
     * Returns null when any argument is null or when a needed season lookup fails or yields no
     * match.
     */
    suspend fun findNextEpisode(tmdbId: Int?, currentSeason: Int?, currentEpisode: Int?): NextEpisode? {
        if (tmdbId == null || currentSeason == null || currentEpisode == null) return null
        val episodes = runCatching { tmdb.getSeasonEpisodes(tmdbId, currentSeason) }.getOrNull() ?: return null
        // The next episode in the same season is the current number plus one: episode 4 of season
        // 2 leads to episode 5 if season 2 lists it.
        val inSeason = episodes.firstOrNull { it.episodeNumber == currentEpisode + 1 }
        if (inSeason != null) return NextEpisode(currentSeason, inSeason.episodeNumber, inSeason.name)

        // Reached after a season finale: episode 10 with no episode 11 loads season 3 and takes
        // its lowest episode number of 1 or more, so an episode 0 is passed over.
        val next = runCatching { tmdb.getSeasonEpisodes(tmdbId, currentSeason + 1) }.getOrNull() ?: return null
        val nextEpisode = next.filter { it.episodeNumber >= 1 }.minByOrNull { it.episodeNumber } ?: return null
        return NextEpisode(currentSeason + 1, nextEpisode.episodeNumber, nextEpisode.name)
    }

    fun resolveStreams(request: ResolveConfig, providerId: String): Flow<HlsStreamResolveResult> =
        if (providerId == "vyla") {
            streamPrefetcher.resolveVyla(request)
        } else {
            // Non-vyla providers get a one-item flow holding either an error or a single HLS
            // source.
            flowOf(
                if (request.imdbId.isBlank()) {
                    // Without an IMDb id no URL can be built, so an error result carrying a fixed
                    // message is emitted.
                    ResolveResultFactory.createError(
                        "هذا العنوان غير متاح عبر المشغل المدمج",
                    )
                } else {
                    val raw = buildString {
                        // The base URL comes from a system property with a fixed fallback;
                        // trailing slashes are trimmed so the path never holds a double slash.
                        append((System.getProperty("mediaGateway.baseUrl") ?: "https://media-gateway.example").trimEnd('/'))
                        append("/stream/")
                        // Every type other than Movie is sent as tv.
                        append(if (request.type == MediaType.Movie) "movie" else "tv")
                        append('/')
                        append(request.imdbId)
                        // Season and episode are added only as a pair: tv tt123 season 2 episode 5
                        // gives base/stream/tv/tt123/2/5, while one of them alone adds neither.
                        if (request.season != null && request.episode != null) {
                            append('/')
                            append(request.season)
                            append('/')
                            append(request.episode)
                        }
                    }
                    // A tmdbId of 42 appends ?tmdb=42 to the path.
                    val streamUrl = request.tmdbId?.let { "$raw?tmdb=$it" } ?: raw
                    val hls = ResolveResultFactory.fromDistinctSources(
                        listOf(
                            HlsStreamSource(streamUrl, "Source 1", null, StreamMediaKind.HLS, 4),
                        ),
                    )
                    hls
                },
            )
        }

    /**
     * timeoutMs is handed through to the cache unchanged.
     */
    suspend fun loadSubtitles(candidate: SubtitleCandidate, request: ResolveConfig, timeoutMs: Long): ResolvedSubtitle? =
        withContext(Dispatchers.IO) {
            subResolver.resolve(candidate, request, timeoutMs)
        }

    fun reportPlayback(
        route: `Route$Player`,
        currentPosition: Double,
        duration: Double,
        force: Boolean,
        completed: Boolean,
    ) {
        // Live routes have no progress to save.
        if (route.isLive) return

        val type = if (route.type == "tv") MediaType.Tv else MediaType.Movie
        val tmdbId = route.tmdbId?.toString()
        val routeKey = ProgressStore.keyWithEpisode(route.imdbId, tmdbId, route.season, route.episode)
        // Uptime is monotonic, so changes to the wall clock cannot shorten or stretch the
        // interval.
        val now = SystemClock.uptimeMillis()
        // Skip repeated reports for the same item within a short interval unless forced
        if (!force && routeKey == lastRouteKey && now - lastReportTime < 4000) return
        // Example: reports for one item at 0, 3000 and 4000 ms save at 0 and 4000; the 3000 ms
        // report is dropped and leaves the stored time at 0.
        lastRouteKey = routeKey
        lastReportTime = now
        // Launched in viewModelScope, so a save still running is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            saveProgressJob(this@PlayerViewModel, route, type, currentPosition, duration, completed)
        }
    }

    fun stopScrobble(route: `Route$Player`, currentPosition: Double, duration: Double) {
        if (route.isLive) return
        val scrobbler = trakt.traktClient
        val percent = progressPercent(currentPosition, duration)
        val media = scrobbler.currentRequest
        // Nothing is sent unless a scrobble request is active and the user is logged in.
        if (media != null && scrobbler.tokenProvider.isLoggedIn()) {
            if (scrobbler.state != ScrobbleState.Idle) {
                // State and request are cleared before the launch, so a second call that sees Idle
                // sends no duplicate stop.
                scrobbler.state = ScrobbleState.Idle
                scrobbler.currentRequest = null
                val episode = scrobbler.lastEpisode
                scrobbler.lastEpisode = null
                val action = ScrobbleAction.Stop
                // Clamped again even though progressPercent already keeps the value between 0 and
                // 100.
                val clamped = percent.coerceIn(0.0, 100.0)
                // The running job is captured before it is replaced so the new job can wait on it.
                val previous = scrobbler.sessionJob
                // Sent after any scrobble request that is still running
                scrobbler.sessionJob = scrobbler.context.launch {
                    previous?.join()
                    ScrobbleSender().send(previous, scrobbler, media, clamped, episode, action)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun progressPercent(position: Double, duration: Double): Double =
            if (duration > 0) (position / duration * 100.0).coerceIn(0.0, 100.0) else 0.0
    }
}
