/*
 * Suspend body that runs PlaybackProgressJobKt.playbackProgressJob for a Y1.C_2 player, forwarding
 * an F5.e_2 callback, with itself as continuation. playbackProgressJob loops with a one-second
 * delay and has no exit, so q returns the suspension marker at the first delay. The instance then
 * stays at label 1 until the loop ends by an exception such as cancellation.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs playbackProgressJob for the player of the video surface.
 */
public final class PlaybackProgressTask extends x5.i_2 implements F5.e_2 {
    public final Y1.C_2 $player;
    public final F5.e_2 $onProgress;
    public int label;

    public PlaybackProgressTask(Y1.C_2 player, F5.e_2 onProgress, v5.c_2 continuation) {
        super(2, continuation);
        this.$player = player;
        this.$onProgress = onProgress;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((PlaybackProgressTask) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        PlaybackProgressTask copy = new PlaybackProgressTask(this.$player, this.$onProgress, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Label 1 is stored before the loop starts, so any resume of this instance completes
            // instead of starting a second loop.
            this.label = 1;
            if (PlaybackProgressJobKt.playbackProgressJob(this.$player, this.$onProgress, this) == suspended) {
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
