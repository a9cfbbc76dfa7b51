/*
 * Applies one subtitle pick as a coroutine body: q passes the candidate, five state objects, the
 * loader, the request and the delay holder, then itself, to TranslationJobKt.TranslationJob.
 * SubtitlePickHandler creates it with a null continuation; j makes a fresh copy through n with the
 * real one and runs q with Unit. label keeps the job from running twice when q is resumed after a
 * suspension.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ResolveConfig;

/**
 * Runs TranslationJob: loads the chosen subtitle candidate (or switches subtitles off for null).
 */
public final class TranslationTask extends x5.i_2 implements F5.e_2 {
    /**
     * May be null; it is passed on unchanged, so the null case is settled inside TranslationJob.
     */
    public final app.subtitles.SubtitleCandidate $candidate;
    public final androidx.compose.runtime.MutableState $applying;
    public final androidx.compose.runtime.MutableState $message;
    public final androidx.compose.runtime.MutableState $current;
    public final androidx.compose.runtime.MutableState $selectedId;
    public final androidx.compose.runtime.MutableState $off;
    public final PlayerViewModel $loader;
    public final ResolveConfig $request;
    public final U.e0_2 $delayMs;
    public int label;

    public TranslationTask(app.subtitles.SubtitleCandidate candidate, androidx.compose.runtime.MutableState applying, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState current, androidx.compose.runtime.MutableState selectedId, androidx.compose.runtime.MutableState off, PlayerViewModel loader, ResolveConfig request, U.e0_2 delayMs, v5.c_2 continuation) {
        super(2, continuation);
        this.$candidate = candidate;
        this.$applying = applying;
        this.$message = message;
        this.$current = current;
        this.$selectedId = selectedId;
        this.$off = off;
        this.$loader = loader;
        this.$request = request;
        this.$delayMs = delayMs;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((TranslationTask) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        // Each run gets its own label, while all captured objects, the candidate included, are the
        // same references the handler passed in.
        TranslationTask copy = new TranslationTask(this.$candidate, this.$applying, this.$message, this.$current, this.$selectedId, this.$off, this.$loader, this.$request, this.$delayMs, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            this.label = 1;
            // label is set to 1 before the call, so after a suspension q completes through the
            // label-1 branch rather than loading the subtitle again.
            if (TranslationJobKt.TranslationJob(this.$candidate, this.$applying, this.$message, this.$current, this.$selectedId, this.$off, this.$loader, this.$request, this.$delayMs, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after TranslationJob suspended: the result is passed to r5.a_2.f and the
            // body ends with Unit.
            r5.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r5.y_2.a;
    }
}
