/*
 * Suspend body that passes its n0.w_2 handle to DelayedManagerCallKt.DelayedManagerCall, with
 * itself as continuation. j builds a fresh copy via n, and q runs the call once, returning the
 * suspension marker if the call suspends.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs DelayedManagerCall: requests focus after 80 ms.
 */
public final class DelayedManagerCall extends x5.i_2 implements F5.e_2 {
    public final n0.w_2 $manager;
    public int label;

    public DelayedManagerCall(n0.w_2 manager, v5.c_2 continuation) {
        super(2, continuation);
        this.$manager = manager;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((DelayedManagerCall) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        DelayedManagerCall copy = new DelayedManagerCall(this.$manager, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            this.label = 1;
            if (DelayedManagerCallKt.DelayedManagerCall(this.$manager, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            r5.a_2.f(result);
        } else {
            // Only 0 and 1 are ever assigned to label here, so any other value is rejected with an
            // exception instead of being treated as a state.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r5.y_2.a;
    }
}
