/*
 * Coroutine body behind the player's controls timeout: j runs a fresh copy made by n, and q makes
 * one suspending call, to playbackStallCheckJob, with all eight captured states: the pending seek,
 * the open flags of the settings, quality and server menus, the last interaction, the playback
 * state, and the controls' visibility and message.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Player screen effect: after 4.5 s without progress or input, hides the controls and their message.
 */
public final class ControlsTimeoutEffect extends x5.i_2 implements F5.e_2 {
    /**
     * Each copy and the job receive these same state objects, so every copy shares them with the
     * screen that created the effect.
     */
    public final androidx.compose.runtime.MutableState $pendingSeek;
    public final androidx.compose.runtime.MutableState $settingsOpen;
    public final androidx.compose.runtime.MutableState $qualityOpen;
    public final androidx.compose.runtime.MutableState $serverOpen;
    public final U.e0_2 $lastInteraction;
    public final androidx.compose.runtime.MutableState $playbackState;
    public final androidx.compose.runtime.MutableState $controlsVisible;
    public final androidx.compose.runtime.MutableState $message;
    /**
     * 0 until the job has been called, 1 afterwards; q branches on it when it resumes.
     */
    public int label;

    public ControlsTimeoutEffect(androidx.compose.runtime.MutableState pendingSeek, androidx.compose.runtime.MutableState settingsOpen, androidx.compose.runtime.MutableState qualityOpen, androidx.compose.runtime.MutableState serverOpen, U.e0_2 lastInteraction, androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState controlsVisible, androidx.compose.runtime.MutableState message, v5.c_2 continuation) {
        super(2, continuation);
        this.$pendingSeek = pendingSeek;
        this.$settingsOpen = settingsOpen;
        this.$qualityOpen = qualityOpen;
        this.$serverOpen = serverOpen;
        this.$lastInteraction = lastInteraction;
        this.$playbackState = playbackState;
        this.$controlsVisible = controlsVisible;
        this.$message = message;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((ControlsTimeoutEffect) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        // Each launch gets its own copy with a new continuation, so a restarted effect starts
        // again at label 0 with the same states.
        ControlsTimeoutEffect copy = new ControlsTimeoutEffect(this.$pendingSeek, this.$settingsOpen, this.$qualityOpen, this.$serverOpen, this.$lastInteraction, this.$playbackState, this.$controlsVisible, this.$message, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Set before the call so that, when the job suspends and later resumes, q takes the
            // label 1 branch and returns without calling the job again.
            this.label = 1;
            if (PlaybackStallCheckJobKt.playbackStallCheckJob(this.$pendingSeek, this.$settingsOpen, this.$qualityOpen, this.$serverOpen, this.$lastInteraction, this.$playbackState, this.$controlsVisible, this.$message, this) == suspended) {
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
