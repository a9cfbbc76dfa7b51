/*
 * Suspend body that forwards seven captured values to RetryFetchTaskKt.RetryFetchTask, with itself
 * as continuation. They are an expected version, a U.e0_2 counter, the PlayerViewModel, a
 * ResolveConfig, a language code, a loading MutableState and a U.d0_2 result sink. j builds a
 * fresh copy via n and starts it with q, and the label keeps the delegated call from running twice
 * on one instance.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ResolveConfig;

/**
 * Runs RetryFetchTask: loads more servers while playing.
 */
public final class RetryFetchTask extends x5.i_2 implements F5.e_2 {
    /**
     * A primitive long fixed at construction, while the counter is passed separately as an object.
     * The two can therefore differ by the time RetryFetchTask runs.
     */
    public final long $expectedVersion;
    public final U.e0_2 $counter;
    public final PlayerViewModel $loader;
    public final ResolveConfig $searchConfig;
    public final String $languageCode;
    public final androidx.compose.runtime.MutableState $loadingState;
    public final U.d0_2 $resultSink;
    public int label;

    public RetryFetchTask(long expectedVersion, U.e0_2 counter, PlayerViewModel loader, ResolveConfig searchConfig, String languageCode, androidx.compose.runtime.MutableState loadingState, U.d0_2 resultSink, v5.c_2 continuation) {
        super(2, continuation);
        this.$expectedVersion = expectedVersion;
        this.$counter = counter;
        this.$loader = loader;
        this.$searchConfig = searchConfig;
        this.$languageCode = languageCode;
        this.$loadingState = loadingState;
        this.$resultSink = resultSink;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((RetryFetchTask) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        RetryFetchTask copy = new RetryFetchTask(this.$expectedVersion, this.$counter, this.$loader, this.$searchConfig, this.$languageCode, this.$loadingState, this.$resultSink, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Label 1 is stored first, so a resume after suspension goes straight to completion.
            this.label = 1;
            if (RetryFetchTaskKt.RetryFetchTask(this.$expectedVersion, this.$counter, this.$loader, this.$searchConfig, this.$languageCode, this.$loadingState, this.$resultSink, this) == suspended) {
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
