/*
 * Applies a new subtitle delay as a coroutine body: q builds a SubtitleTimingSetter from the seven
 * captured values and calls its setTiming with this instance as continuation. j creates a fresh
 * instance through n and runs q with Unit, and label ensures setTiming is called once, with a
 * resumed q only completing.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ResolveConfig;

/**
 * Runs SubtitleTimingSetter: reloads the subtitle shifted by the new delay.
 */
public final class SubtitleTimingTask extends x5.i_2 implements F5.e_2 {
    public final androidx.compose.runtime.MutableState $busy;
    public final androidx.compose.runtime.MutableState $message;
    public final PlayerViewModel $repository;
    public final app.subtitles.SubtitleCandidate $candidate;
    public final ResolveConfig $request;
    /**
     * A plain long fixed at construction, so a different delay needs a new task rather than a
     * change to this one.
     */
    public final long $delayMs;
    public final androidx.compose.runtime.MutableState $result;
    public int label;

    public SubtitleTimingTask(androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState message, PlayerViewModel repository, app.subtitles.SubtitleCandidate candidate, ResolveConfig request, long delayMs, androidx.compose.runtime.MutableState result, v5.c_2 continuation) {
        super(2, continuation);
        this.$busy = busy;
        this.$message = message;
        this.$repository = repository;
        this.$candidate = candidate;
        this.$request = request;
        this.$delayMs = delayMs;
        this.$result = result;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((SubtitleTimingTask) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        // The copy shares the state objects by reference, so busy, message and result updates from
        // the setter reach the same screen state.
        SubtitleTimingTask copy = new SubtitleTimingTask(this.$busy, this.$message, this.$repository, this.$candidate, this.$request, this.$delayMs, this.$result, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            this.label = 1;
            // label is already 1 here, so if setTiming suspends, the resume finishes in the next
            // branch instead of setting the timing again.
            if (new SubtitleTimingSetter(this.$busy, this.$message, this.$repository, this.$candidate, this.$request, this.$delayMs, this.$result).setTiming(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after setTiming suspended: the result is passed to r5.a_2.f and q returns
            // Unit.
            r5.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r5.y_2.a;
    }
}
