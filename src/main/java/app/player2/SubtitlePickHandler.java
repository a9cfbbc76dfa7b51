/*
 * Turns a subtitle choice from the panel into a TranslationTask: invoke casts its argument to
 * SubtitleCandidate, letting null through, and hands a new task with the captured fields to
 * R5.C_2.y together with the captured scope, then returns Unit.
 */
package app.player2;

import app.model.ResolveConfig;
import app.subtitles.SubtitleCandidate;

/**
 * Called with the subtitle candidate picked in the subtitle panel (null switches subtitles off);
 * loads it in the screen's scope through TranslationJob.
 */
public final class SubtitlePickHandler implements F5.c_2 {
    public final R5.A_2 scope;
    public final U.X_2 applying;
    public final U.X_2 message;
    public final U.X_2 current;
    public final U.X_2 selectedId;
    public final U.X_2 off;
    public final PlayerViewModel viewModel;
    public final ResolveConfig request;
    public final U.e0_2 delayMs;

    public SubtitlePickHandler(R5.A_2 scope, U.X_2 applying, U.X_2 message, U.X_2 current, U.X_2 selectedId, U.X_2 off,
            PlayerViewModel viewModel, ResolveConfig request, U.e0_2 delayMs) {
        this.scope = scope;
        this.applying = applying;
        this.message = message;
        this.current = current;
        this.selectedId = selectedId;
        this.off = off;
        this.viewModel = viewModel;
        this.request = request;
        this.delayMs = delayMs;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument survives the cast and reaches TranslationTask unchanged; a value of
        // another type throws ClassCastException here.
        SubtitleCandidate candidate = (SubtitleCandidate) obj;
        // A new task is built for each pick, carrying that pick's candidate; the null passed last
        // is its continuation, which n replaces when the task runs.
        R5.C_2.y(this.scope, null, null, new TranslationTask(candidate, this.applying, this.message, this.current, this.selectedId, this.off, this.viewModel, this.request, this.delayMs, null), 3);
        return r5.y_2.a;
    }
}
