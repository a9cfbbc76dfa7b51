/*
 * Suspend body that hands its delay in milliseconds, a Compose MutableState flag and a U.e0_2
 * counter to DelayedFlagResetKt.DelayedFlagReset, passing itself as the continuation. j makes a
 * fresh copy through n and starts it with q. The label in q records whether that delegated call
 * has already been started, so a resume after suspension finishes instead of calling again.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs DelayedFlagReset: clears the retrying flag after the delay and bumps the retry token.
 */
public final class DelayedFlagReset extends x5.i_2 implements F5.e_2 {
    public final long $delayMs;
    public final androidx.compose.runtime.MutableState $doneFlag;
    public final U.e0_2 $counter;
    public int label;

    public DelayedFlagReset(long delayMs, androidx.compose.runtime.MutableState doneFlag, U.e0_2 counter, v5.c_2 continuation) {
        super(2, continuation);
        this.$delayMs = delayMs;
        this.$doneFlag = doneFlag;
        this.$counter = counter;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((DelayedFlagReset) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        DelayedFlagReset copy = new DelayedFlagReset(this.$delayMs, this.$doneFlag, this.$counter, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Label 1 is set before the call. If the call suspends, the resume enters with label 1
            // and goes straight to completion rather than starting the delay a second time.
            this.label = 1;
            if (DelayedFlagResetKt.DelayedFlagReset(this.$delayMs, this.$doneFlag, this.$counter, this) == suspended) {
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
