package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ResolveConfig;

/**
 * Runs SubtitleLoadTask: searches and loads subtitles in another language.
 */
public final class SubtitleLoadTask extends x5.i_2 implements F5.e_2 {
    public final PlayerViewModel $loader;
    public final String $languageCode;
    public final U.X_2 $loadingFlag;
    public final U.X_2 $subtitleList;
    public final U.X_2 $selectedSourceName;
    public final U.X_2 $notFoundFlag;
    public final U.e0_2 $counter;
    public final U.X_2 $messageState;
    public final ResolveConfig $searchConfig;
    public final U.X_2 $resultState;
    public int label;

    public SubtitleLoadTask(PlayerViewModel loader, String languageCode, U.X_2 loadingFlag, U.X_2 subtitleList, U.X_2 selectedSourceName, U.X_2 notFoundFlag, U.e0_2 counter, U.X_2 messageState, ResolveConfig searchConfig, U.X_2 resultState, v5.c_2 continuation) {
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
        SubtitleLoadTask copy = new SubtitleLoadTask(this.$loader, this.$languageCode, this.$loadingFlag, this.$subtitleList, this.$selectedSourceName, this.$notFoundFlag, this.$counter, this.$messageState, this.$searchConfig, this.$resultState, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            this.label = 1;
            if (SubtitleLoadTaskKt.SubtitleLoadTask(this.$loader, this.$languageCode, this.$loadingFlag, this.$subtitleList, this.$selectedSourceName, this.$notFoundFlag, this.$counter, this.$messageState, this.$searchConfig, this.$resultState, this) == suspended) {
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
