/*
 * Suspend body that forwards a PlayerViewModel and a MediaState (Fit, Fill or Zoom) to
 * LoadProgressByNameJobKt.loadProgressByNameJob, with itself as continuation. n binds a new
 * instance to the caller's continuation and j runs it, so one launch does not share a label with
 * another.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs loadProgressByNameJob: stores the chosen aspect mode.
 */
public final class LoadProgressByNameJob extends x5.i_2 implements F5.e_2 {
    public final PlayerViewModel $viewModel;
    public final MediaState $mode;
    public int label;

    public LoadProgressByNameJob(PlayerViewModel viewModel, MediaState mode, v5.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$mode = mode;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((LoadProgressByNameJob) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        LoadProgressByNameJob copy = new LoadProgressByNameJob(this.$viewModel, this.$mode, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Once label is 1, a resume lands in the second branch, which passes the result to
            // r5.a_2.f and finishes. The delegated call therefore runs once per instance.
            this.label = 1;
            if (LoadProgressByNameJobKt.loadProgressByNameJob(this.$viewModel, this.$mode, this) == suspended) {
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
