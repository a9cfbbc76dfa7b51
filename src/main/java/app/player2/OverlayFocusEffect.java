/*
 * Suspend body that hands ten captured values to PlayerCleanupJobKt.playerCleanupJob, passing
 * itself as continuation. These are four MutableState open and playback flags, a pending-seek
 * state, a controls-visible state and four n0.w_2 focus handles. j copies the instance through n
 * and starts the copy with q, which calls playerCleanupJob once and completes on resume.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Player screen effect: moves focus to the control that fits the open overlay or playback state.
 */
public final class OverlayFocusEffect extends x5.i_2 implements F5.e_2 {
    public final androidx.compose.runtime.MutableState $settingsOpen;
    public final androidx.compose.runtime.MutableState $qualityOpen;
    public final androidx.compose.runtime.MutableState $serverOpen;
    public final androidx.compose.runtime.MutableState $playbackState;
    public final n0.w_2 $errorFocus;
    public final androidx.compose.runtime.MutableState $pendingSeek;
    public final n0.w_2 $seekFocus;
    public final androidx.compose.runtime.MutableState $controlsVisible;
    public final n0.w_2 $pauseFocus;
    public final n0.w_2 $playFocus;
    public int label;

    /**
     * Six parameters are MutableState and four are n0.w_2, so the order here must match
     * playerCleanupJob's position for position. Swapping two of the same type still compiles but
     * hands the wrong state or focus handle along.
     */
    public OverlayFocusEffect(androidx.compose.runtime.MutableState settingsOpen, androidx.compose.runtime.MutableState qualityOpen, androidx.compose.runtime.MutableState serverOpen, androidx.compose.runtime.MutableState playbackState, n0.w_2 errorFocus, androidx.compose.runtime.MutableState pendingSeek, n0.w_2 seekFocus, androidx.compose.runtime.MutableState controlsVisible, n0.w_2 pauseFocus, n0.w_2 playFocus, v5.c_2 continuation) {
        super(2, continuation);
        this.$settingsOpen = settingsOpen;
        this.$qualityOpen = qualityOpen;
        this.$serverOpen = serverOpen;
        this.$playbackState = playbackState;
        this.$errorFocus = errorFocus;
        this.$pendingSeek = pendingSeek;
        this.$seekFocus = seekFocus;
        this.$controlsVisible = controlsVisible;
        this.$pauseFocus = pauseFocus;
        this.$playFocus = playFocus;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((OverlayFocusEffect) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        // n must pass the fields in the constructor's order. The copy is what j runs, so a swap
        // here compiles but the launched copy then receives the wrong state.
        OverlayFocusEffect copy = new OverlayFocusEffect(this.$settingsOpen, this.$qualityOpen, this.$serverOpen, this.$playbackState, this.$errorFocus, this.$pendingSeek, this.$seekFocus, this.$controlsVisible, this.$pauseFocus, this.$playFocus, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Label becomes 1 before playerCleanupJob is awaited. A resume after suspension then
            // goes to the second branch and returns the completion value without calling it again.
            this.label = 1;
            if (PlayerCleanupJobKt.playerCleanupJob(this.$settingsOpen, this.$qualityOpen, this.$serverOpen, this.$playbackState, this.$errorFocus, this.$pendingSeek, this.$seekFocus, this.$controlsVisible, this.$pauseFocus, this.$playFocus, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            r5.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r5.y_2.a;
    }
}
