/*
 * Handles a change of server or source. With an int it switches playback to another server index;
 * with a String it records the new selection and launches a SubtitleLoadTask. The constructor used
 * sets switchId and the meaning of the shared fields. For id 0, scope$delegate is the
 * PlaybackController, $viewModel the index cell and $session the resume-position cell. For id 1
 * they are the coroutine scope, the PlayerViewModel and the ResolveConfig, and $servers$delegate
 * holds the current String.
 */
package app.player2;

import app.hls.HlsStreamSource;
import app.hls.SourceLabels;
import app.model.ResolveConfig;
import coroutines.TaskLauncher;
import functions.OneArgFunction;
import unit.UnitValue;

import java.util.List;

public final class ServerChangeHandler implements OneArgFunction {
    public final int switchId;
    public final Object scope$delegate;
    public final U.X_2 $servers$delegate;
    public final Object $viewModel;
    public final U.X_2 $busy$delegate;
    public final U.X_2 $statusText$delegate;
    public final U.X_2 $pendingTask$delegate;
    public final U.X_2 $serverState$delegate;
    public final U.e0_2 $playbackHolder;
    public final U.X_2 $switching$delegate;
    public final Object $session;
    public final U.X_2 $retryCount$delegate;

    /**
     * Builds the String handler (switchId 1); the busy, status and retry cells are only handed on
     * to the launched task.
     */
    public ServerChangeHandler(R5.A_2 coroutineScope,
                               U.X_2 servers,
                               PlayerViewModel playerViewModel,
                               U.X_2 busy,
                               U.X_2 statusText,
                               U.X_2 pendingTask,
                               U.X_2 serverState,
                               U.e0_2 playbackHolder,
                               U.X_2 switching,
                               ResolveConfig resolveConfig,
                               U.X_2 retryCount) {
        this.switchId = 1;
        this.scope$delegate = coroutineScope;
        this.$servers$delegate = servers;
        this.$viewModel = playerViewModel;
        this.$busy$delegate = busy;
        this.$statusText$delegate = statusText;
        this.$pendingTask$delegate = pendingTask;
        this.$serverState$delegate = serverState;
        this.$playbackHolder = playbackHolder;
        this.$switching$delegate = switching;
        this.$session = resolveConfig;
        this.$retryCount$delegate = retryCount;
    }

    /**
     * Builds the index handler (switchId 0), where servers holds the List of HlsStreamSource
     * entries.
     */
    public ServerChangeHandler(PlaybackController playbackController,
                               U.X_2 servers,
                               U.d0_2 serverIndex,
                               U.X_2 busy,
                               U.X_2 statusText,
                               U.e0_2 playbackHolder,
                               U.X_2 pendingTask,
                               U.X_2 serverState,
                               U.e0_2 resumePosition,
                               U.X_2 switching,
                               U.X_2 retryCount) {
        this.switchId = 0;
        this.scope$delegate = playbackController;
        this.$servers$delegate = servers;
        this.$viewModel = serverIndex;
        this.$busy$delegate = busy;
        this.$statusText$delegate = statusText;
        this.$playbackHolder = playbackHolder;
        this.$pendingTask$delegate = pendingTask;
        this.$serverState$delegate = serverState;
        this.$session = resumePosition;
        this.$switching$delegate = switching;
        this.$retryCount$delegate = retryCount;
    }

    @Override
    public final Object invoke(Object obj) {
        // A switchId 0 instance must be given an Integer and any other a String, or the cast
        // fails.
        switch (this.switchId) {
            case 0:
                invoke(((Integer) obj).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke2((String) obj);
                return UnitValue.INSTANCE;
        }
    }

    private void invoke(int newIndex) {
        Double d = null;
        // An index outside the list (which is any index when the list is empty), or one equal to
        // the current index, skips the switch and only runs the fallback at the end.
        if (newIndex >= 0 && newIndex < ((List<?>) this.$servers$delegate.getValue()).size()) {
            U.d0_2 session = (U.d0_2) this.$viewModel;
            if (newIndex != session.getIntValue()) {
                double currentPositionSec = ((PlaybackController) this.scope$delegate).getPositionSeconds();
                // keep the current position only when it is finite and positive
                if (Math.abs(currentPositionSec) <= Double.MAX_VALUE && currentPositionSec > 0.0) {
                    d = currentPositionSec;
                }
                double m = d != null ? d.doubleValue() : ((PlaybackSnapshot) this.$serverState$delegate.getValue()).positionSec;
                ((U.e0_2) this.$session).setLongValue((long) m);
                PlayerScreenKt.setIndex(session, newIndex);
                // Resets switching and the retry count so the new server starts fresh, and marks
                // the snapshot as loading with both times set to 0.0.
                this.$switching$delegate.setValue(Boolean.FALSE);
                this.$retryCount$delegate.setValue(0);
                this.$serverState$delegate.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) this.$serverState$delegate.getValue(), 0.0, 0.0, "loading", null, 7));
                this.$busy$delegate.setValue(Boolean.FALSE);
                // The status message ends with the label that SourceLabels builds from the new
                // index and its source entry.
                PlayerScreenKt.startLoading(this.$statusText$delegate, this.$playbackHolder, this.$pendingTask$delegate, "تم تغيير السيرفر إلى ".concat(SourceLabels.formatSourceLabel(newIndex, (HlsStreamSource) ((List<?>) this.$servers$delegate.getValue()).get(newIndex))));
                return;
            }
        }

        // Reached on an invalid or unchanged index: clears busy and calls startLoading with no
        // message.
        this.$busy$delegate.setValue(Boolean.FALSE);
        PlayerScreenKt.startLoading(this.$statusText$delegate, this.$playbackHolder, this.$pendingTask$delegate, null);
    }

    private void invoke2(String str) {
        U.X_2 mutableState = this.$servers$delegate;
        // Selecting the value already held does nothing, so the task is not relaunched.
        if (str.equals((String) mutableState.getValue())) {
            return;
        }
        mutableState.setValue(str);
        // The value is stored before the task starts, so a second equal selection while loading is
        // stopped by the check above.
        TaskLauncher.launch((R5.A_2) this.scope$delegate, null, null, new SubtitleLoadTask((PlayerViewModel) this.$viewModel, str, this.$busy$delegate, this.$statusText$delegate, this.$pendingTask$delegate, this.$serverState$delegate, this.$playbackHolder, this.$switching$delegate, (ResolveConfig) this.$session, this.$retryCount$delegate, null), 3);
    }
}
