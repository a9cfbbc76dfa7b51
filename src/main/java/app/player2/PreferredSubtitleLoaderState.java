/*
 * Suspend body that builds a SubtitleSearchJob from twelve captured values and awaits its run,
 * with itself as continuation. The inputs are a clearOnly flag, a subtitle URL, a ResolveConfig
 * request, seven MutableState holders, a U.e0_2 debounce value and the PlayerViewModel. The seven
 * holders are loading, candidates, noSubtitles, selectedLanguage, notice, language and current. j
 * copies the instance through n and starts the copy with q, which calls run once and completes on
 * resume.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ResolveConfig;

/**
 * Player screen effect: searches subtitles for the query and loads the preferred one through SubtitleSearchJob.
 */
public final class PreferredSubtitleLoaderState extends x5.i_2 implements F5.e_2 {
    public final boolean $clearOnly;
    /**
     * Passed through unchanged, including null; this class makes no check on it.
     */
    public final String $subtitleUrl;
    public final ResolveConfig $request;
    public final androidx.compose.runtime.MutableState $loading;
    public final androidx.compose.runtime.MutableState $candidates;
    public final androidx.compose.runtime.MutableState $noSubtitles;
    public final androidx.compose.runtime.MutableState $selectedLanguage;
    public final U.e0_2 $debounce;
    public final androidx.compose.runtime.MutableState $notice;
    public final PlayerViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $language;
    public final androidx.compose.runtime.MutableState $current;
    public int label;

    /**
     * Seven parameters share the MutableState type, so the order here, in n and in the
     * SubtitleSearchJob call must match position for position. A swap compiles and silently routes
     * state to the wrong holder.
     */
    public PreferredSubtitleLoaderState(boolean clearOnly, String subtitleUrl, ResolveConfig request, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState candidates, androidx.compose.runtime.MutableState noSubtitles, androidx.compose.runtime.MutableState selectedLanguage, U.e0_2 debounce, androidx.compose.runtime.MutableState notice, PlayerViewModel viewModel, androidx.compose.runtime.MutableState language, androidx.compose.runtime.MutableState current, v5.c_2 continuation) {
        super(2, continuation);
        this.$clearOnly = clearOnly;
        this.$subtitleUrl = subtitleUrl;
        this.$request = request;
        this.$loading = loading;
        this.$candidates = candidates;
        this.$noSubtitles = noSubtitles;
        this.$selectedLanguage = selectedLanguage;
        this.$debounce = debounce;
        this.$notice = notice;
        this.$viewModel = viewModel;
        this.$language = language;
        this.$current = current;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((PreferredSubtitleLoaderState) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        PreferredSubtitleLoaderState copy = new PreferredSubtitleLoaderState(this.$clearOnly, this.$subtitleUrl, this.$request, this.$loading, this.$candidates, this.$noSubtitles, this.$selectedLanguage, this.$debounce, this.$notice, this.$viewModel, this.$language, this.$current, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // The label is set before run is awaited. A resume after suspension takes the label-1
            // branch and returns the completion value, so this instance does not start the search
            // a second time.
            this.label = 1;
            if (new SubtitleSearchJob(this.$clearOnly, this.$subtitleUrl, this.$request, this.$loading, this.$candidates, this.$noSubtitles, this.$selectedLanguage, this.$debounce, this.$notice, this.$viewModel, this.$language, this.$current).run(this) == suspended) {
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
