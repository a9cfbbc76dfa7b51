/*
 * Runs a subtitle search and load for one language as a coroutine body that hands its ten captured
 * values, then itself as continuation, to SubtitleLoadTaskKt.SubtitleLoadTask. j makes a fresh
 * instance through n and runs q with Unit. The label separates the first pass from the resume
 * after that call suspends, so the search starts once per instance.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ResolveConfig;

/**
 * Runs SubtitleLoadTask: searches and loads subtitles in another language.
 */
public final class SubtitleLoadTask extends x5.i_2 implements F5.e_2 {
    public final PlayerViewModel $loader;
    public final String $languageCode;
    public final androidx.compose.runtime.MutableState $loadingFlag;
    public final androidx.compose.runtime.MutableState $subtitleList;
    public final androidx.compose.runtime.MutableState $selectedSourceName;
    public final androidx.compose.runtime.MutableState $notFoundFlag;
    public final U.e0_2 $counter;
    public final androidx.compose.runtime.MutableState $messageState;
    public final ResolveConfig $searchConfig;
    public final androidx.compose.runtime.MutableState $resultState;
    /**
     * 0 until the search is called, 1 afterwards; q throws for any other value.
     */
    public int label;

    public SubtitleLoadTask(PlayerViewModel loader, String languageCode, androidx.compose.runtime.MutableState loadingFlag, androidx.compose.runtime.MutableState subtitleList, androidx.compose.runtime.MutableState selectedSourceName, androidx.compose.runtime.MutableState notFoundFlag, U.e0_2 counter, androidx.compose.runtime.MutableState messageState, ResolveConfig searchConfig, androidx.compose.runtime.MutableState resultState, v5.c_2 continuation) {
        super(2, continuation);
        this.$loader = loader;
        this.$languageCode = languageCode;
        this.$loadingFlag = loadingFlag;
        this.$subtitleList = subtitleList;
        this.$selectedSourceName = selectedSourceName;
        this.$notFoundFlag = notFoundFlag;
        this.$counter = counter;
        this.$messageState = messageState;
        this.$searchConfig = searchConfig;
        this.$resultState = resultState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((SubtitleLoadTask) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        // Each launch gets its own instance with its own label, while the state objects are shared
        // by reference, so results land in the same screen state.
        SubtitleLoadTask copy = new SubtitleLoadTask(this.$loader, this.$languageCode, this.$loadingFlag, this.$subtitleList, this.$selectedSourceName, this.$notFoundFlag, this.$counter, this.$messageState, this.$searchConfig, this.$resultState, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // The label is raised before the call so that a resume after suspension skips straight
            // to completion instead of searching again.
            this.label = 1;
            // Argument order must match SubtitleLoadTaskKt.SubtitleLoadTask exactly; several
            // parameters share a type, so a swap would still compile.
            if (SubtitleLoadTaskKt.SubtitleLoadTask(this.$loader, this.$languageCode, this.$loadingFlag, this.$subtitleList, this.$selectedSourceName, this.$notFoundFlag, this.$counter, this.$messageState, this.$searchConfig, this.$resultState, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after the search suspended: the result is passed to r5.a_2.f and the body
            // ends with Unit.
            r5.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r5.y_2.a;
    }
}
