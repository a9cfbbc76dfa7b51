/*
 * Suspend body that builds a DelayedRelease from its skip flag and n0.w_2 handle and awaits its
 * releaseAfterDelay, passing itself as the continuation. n copies the captured values into a new
 * instance bound to the given continuation, and j starts that copy, so each launch has its own
 * label.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs DelayedRelease: requests focus after 80 ms unless skipped.
 */
public final class DelayedReleaseTask extends x5.i_2 implements F5.e_2 {
    public final boolean $skipDelay;
    public final n0.w_2 $resource;
    public int label;

    public DelayedReleaseTask(boolean skipDelay, n0.w_2 resource, v5.c_2 continuation) {
        super(2, continuation);
        this.$skipDelay = skipDelay;
        this.$resource = resource;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((DelayedReleaseTask) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        DelayedReleaseTask copy = new DelayedReleaseTask(this.$skipDelay, this.$resource, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Label moves to 1 before releaseAfterDelay runs. If it suspends, the later resume
            // skips the call and returns the completion value, so this instance does not start the
            // release a second time.
            this.label = 1;
            if (new DelayedRelease(this.$skipDelay, this.$resource).releaseAfterDelay(this) == suspended) {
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
