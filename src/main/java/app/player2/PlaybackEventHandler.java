/*
 * Turns each position, duration and status report from playback into updates of the player's
 * shared state holders, which are all captured at construction and changed here. Reports are
 * ignored while the snapshot holds an error message, unless the new status is "playing". An
 * "error" report tries playNextEpisode, then a scheduled retry, and once attemptCount has reached
 * three it sets a terminal error snapshot. Any other report is merged into the PlaybackSnapshot. A
 * "playing" report also resets both failure counters and may launch a RetryFetchTask for non-live
 * content. Changes into paused or ended, and playing reports with a positive position, are passed
 * to viewModel.reportPlayback.
 */
package app.player2;

import com.calbevik.tv.ui.nav.Route$Player;
import app.model.ResolveConfig;
import app.hls.HlsStreamSource;

import java.util.List;

// Function reference to PlayerScreen's handlePlaybackEvent(position, duration, status)
public final class PlaybackEventHandler extends G5.i_2 implements F5.f_2 {
    public final PlayerViewModel viewModel;
    public final Route$Player route;
    public final U.X_2 state;
    public final U.X_2 loading;
    public final U.X_2 playlist;
    public final U.d0_2 sourceSelector;
    public final U.X_2 failureCount;
    public final U.X_2 jobState;
    public final R5.A_2 scope;
    public final U.X_2 primaryUnavailable;
    public final U.e0_2 positionState;
    public final U.X_2 errorMessage;
    public final U.e0_2 durationState;
    public final PlaybackController onReloadRequest;
    public final U.X_2 bufferingState;
    public final U.X_2 stalledState;
    public final U.e0_2 messageTime;
    public final U.X_2 attemptCount;
    public final U.X_2 sourceName;
    /**
     * When true, "playing" reports never start the playlist fetch.
     */
    public final boolean isLive;
    public final U.X_2 loadingMore;
    public final ResolveConfig streamRequest;
    public final String title;

    public PlaybackEventHandler(PlayerViewModel viewModel, Route$Player route, U.X_2 state, U.X_2 loading,
            U.X_2 playlist, U.d0_2 sourceSelector, U.X_2 failureCount, U.X_2 jobState, R5.A_2 scope,
            U.X_2 primaryUnavailable, U.e0_2 positionState, U.X_2 errorMessage, U.e0_2 durationState,
            PlaybackController onReloadRequest, U.X_2 bufferingState, U.X_2 stalledState, U.e0_2 messageTime,
            U.X_2 attemptCount, U.X_2 sourceName, boolean isLive, U.X_2 loadingMore, ResolveConfig streamRequest,
            String title) {
        // Arity 3 matches the three arguments that i() unpacks.
        super(3, G5.j_2.class, "handlePlaybackEvent", "PlayerScreen$handlePlaybackEvent(Lcom/calbevik/tv/ui/screens/player/PlayerViewModel;Lcom/calbevik/tv/ui/nav/Route$Player;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Lcom/calbevik/tv/ui/screens/player/PlaybackController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Lcom/calbevik/tv/domain/StreamRequest;Ljava/lang/String;DDLjava/lang/String;)V", 0);
        this.viewModel = viewModel;
        this.route = route;
        this.state = state;
        this.loading = loading;
        this.playlist = playlist;
        this.sourceSelector = sourceSelector;
        this.failureCount = failureCount;
        this.jobState = jobState;
        this.scope = scope;
        this.primaryUnavailable = primaryUnavailable;
        this.positionState = positionState;
        this.errorMessage = errorMessage;
        this.durationState = durationState;
        this.onReloadRequest = onReloadRequest;
        this.bufferingState = bufferingState;
        this.stalledState = stalledState;
        this.messageTime = messageTime;
        this.attemptCount = attemptCount;
        this.sourceName = sourceName;
        this.isLive = isLive;
        this.loadingMore = loadingMore;
        this.streamRequest = streamRequest;
        this.title = title;
    }

    @Override
    public final Object i(Object positionArg, Object durationArg, Object statusArg) {
        double currentPosition = ((Number) positionArg).doubleValue();
        double duration = ((Number) durationArg).doubleValue();
        String status = (String) statusArg;
        G5.k_2.f(status, "p2");
        // Non-finite values fall back to zero
        Double doubleOrNull = currentPosition;
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so a NaN position
        // or duration becomes 0.0 below.
        if (!(Math.abs(currentPosition) <= Double.MAX_VALUE)) {
            doubleOrNull = null;
        }
        double position = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d;
        Double doubleOrNull2 = duration;
        if (!(Math.abs(duration) <= Double.MAX_VALUE)) {
            doubleOrNull2 = null;
        }
        double duration2 = doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0d;
        // The status is read before any state is written, so the change check near the end
        // compares against the status from before this report.
        String previousStatus = ((PlaybackSnapshot) this.state.getValue()).status;
        // While errorMessage is set, only a "playing" report gets through; every other status,
        // including a repeated "error", returns without touching state.
        if (((PlaybackSnapshot) this.state.getValue()).errorMessage == null || status.equals("playing")) {
            boolean isError = status.equals("error");
            if (isError) {
                // True only when isMuted(loading) is false and G5.k_2.a holds for the selected
                // source's key and "kawaii"; a null source from K0 leaves it false.
                boolean isKawaii = false;
                if (!PlayerScreenKt.isMuted(this.loading)) {
                    List sources = (List) this.playlist.getValue();
                    HlsStreamSource source = (HlsStreamSource) s5.m_2.K0(this.sourceSelector.k(), sources);
                    if (G5.k_2.a(source != null ? source.sourceKey : null, "kawaii")) {
                        isKawaii = true;
                    }
                }
                boolean isLoading = (Boolean) this.loading.getValue();
                // Parsed as (not loading and not kawaii) or failureCount >= 2. With loading true
                // and failureCount 1 it jumps straight to scheduleRetry and leaves attemptCount
                // alone; at failureCount 2 this branch is taken regardless of loading.
                if (!isLoading && !isKawaii || ((Number) this.failureCount.getValue()).intValue() >= 2) {
                    if (!PlayerScreenKt.playNextEpisode(this.onReloadRequest, this.sourceSelector, this.playlist, this.state, this.positionState, this.bufferingState, this.failureCount, this.stalledState, this.messageTime, this.errorMessage, "\u062a\u062c\u0631\u0628\u0629 \u0633\u064a\u0631\u0641\u0631 \u0628\u062f\u064a\u0644")) {
                        // attemptCount values 0, 1 and 2 each allow one more retry. An error
                        // arriving with the count at 2 raises it to 3 and retries, and the next
                        // one falls through to the terminal snapshot.
                        if (((Number) this.attemptCount.getValue()).intValue() < 3) {
                            this.attemptCount.setValue(((Number) this.attemptCount.getValue()).intValue() + 1);
                            PlayerScreenKt.scheduleRetry(this.jobState, this.scope, this.primaryUnavailable, this.state, this.positionState, this.failureCount, this.errorMessage, this.durationState);
                        } else {
                            // The terminal path gives the snapshot status "error" and the message
                            // "Playback failed", then passes a separate fixed message to
                            // startLoading.
                            this.state.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) this.state.getValue(), 0.0d, 0.0d, "error", "Playback failed", 7));
                            PlayerScreenKt.startLoading(this.stalledState, this.messageTime, this.errorMessage, "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646");
                        }
                    }
                } else {
                    PlayerScreenKt.scheduleRetry(this.jobState, this.scope, this.primaryUnavailable, this.state, this.positionState, this.failureCount, this.errorMessage, this.durationState);
                }
            } else {
                boolean isPlaying = status.equals("playing");
                PlayerViewModel playerViewModel = this.viewModel;
                if (isPlaying) {
                    // A successful start clears both failure counters, so the retry budget above
                    // starts over after every "playing" report.
                    this.failureCount.setValue(0);
                    this.attemptCount.setValue(0);
                    this.bufferingState.setValue(Boolean.TRUE);
                    this.loading.setValue(Boolean.TRUE);
                    List sources = (List) this.playlist.getValue();
                    HlsStreamSource source = (HlsStreamSource) s5.m_2.K0(this.sourceSelector.k(), sources);
                    if (source != null) {
                        String sourceKey = source.sourceKey;
                        if (sourceKey != null) {
                            this.sourceName.setValue(sourceKey);
                        }
                    }
                    if (!this.isLive) {
                        // loadingMore is set before the launch and never cleared in this handler,
                        // so while it stays TRUE no second fetch starts from here; the fetch also
                        // only runs while the playlist has fewer than 8 entries, so 7 fetches and
                        // 8 does not.
                        if (!(Boolean) this.loadingMore.getValue() && ((List) this.playlist.getValue()).size() < 8) {
                            this.loadingMore.setValue(Boolean.TRUE);
                            long durationValue = this.durationState.k();
                            R5.d0_2 previousJob = (R5.d0_2) this.jobState.getValue();
                            if (previousJob != null) {
                                // Any job still held in jobState gets d(null) before its slot is
                                // overwritten with the new task.
                                previousJob.d(null);
                            }
                            this.jobState.setValue(R5.C_2.y(this.scope, null, null, new RetryFetchTask(durationValue, this.durationState, playerViewModel, this.streamRequest, this.title, this.playlist, this.sourceSelector, null), 3));
                        }
                    }
                }
                // An "ended" report with a zero or negative position keeps the stored positionSec,
                // so ending at (0, 0) after a snapshot of 1200 s keeps 1200 s; duration follows
                // the same rule below.
                double position2 = status.equals("ended") && position <= 0.0d
                        ? ((PlaybackSnapshot) this.state.getValue()).positionSec
                        : position;
                double duration3 = duration2;
                if (status.equals("ended") && duration3 <= 0.0d) {
                    duration3 = ((PlaybackSnapshot) this.state.getValue()).durationSec;
                }
                this.state.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) this.state.getValue(), position2, duration3, status, null, 4));
                // True only when the status differs from the previous one and is "ended" or
                // "paused": playing to paused reports, while a repeated paused does not.
                boolean statusChanged = !status.equals(previousStatus) && (status.equals("ended") || status.equals("paused"));
                // Every "playing" report past position 0 is forwarded, with statusChanged false
                // unless the other condition also holds.
                boolean playingWithPosition = status.equals("playing") && position2 > 0.0d;
                if (statusChanged || playingWithPosition) {
                    playerViewModel.reportPlayback(this.route, position2, duration3, statusChanged, status.equals("ended"));
                }
            }
        }
        return r5.y_2.a;
    }
}
