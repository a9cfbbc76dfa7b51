/*
 * Loads the streams for a player route as a coroutine body: q builds a PlayerLoadJob from the
 * thirteen captured values and calls its load with the stored scope and this instance as
 * continuation. Unlike the other tasks in this package, n keeps the scope it receives, because
 * load takes it as an R5.A_2 argument. j creates that copy and runs q with Unit, and label lets a
 * resumed q finish without loading again.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ResolveConfig;

/**
 * Player screen effect: resolves the route's streams through PlayerLoadJob, or probes a live channel URL.
 */
public final class StreamsLoader extends x5.i_2 implements F5.e_2 {
    /**
     * Set only by n, so it stays null on the instance that n is called on; q must run on the copy
     * that j creates, or load receives a null scope.
     */
    public Object scope;
    public final boolean $live;
    public final com.calbevik.tv.ui.nav.Route$Player $route;
    public final PlayerViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $streams;
    public final androidx.compose.runtime.MutableState $loading;
    public final androidx.compose.runtime.MutableState $playbackState;
    public final androidx.compose.runtime.MutableState $isPlaying;
    public final U.e0_2 $startToken;
    public final androidx.compose.runtime.MutableState $errorState;
    public final U.d0_2 $selectedIndex;
    public final ResolveConfig $request;
    public final String $providerKey;
    public final androidx.compose.runtime.MutableState $streamError;
    public int label;

    public StreamsLoader(boolean live, com.calbevik.tv.ui.nav.Route$Player route, PlayerViewModel viewModel, androidx.compose.runtime.MutableState streams, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState isPlaying, U.e0_2 startToken, androidx.compose.runtime.MutableState errorState, U.d0_2 selectedIndex, ResolveConfig request, String providerKey, androidx.compose.runtime.MutableState streamError, v5.c_2 continuation) {
        super(2, continuation);
        this.$live = live;
        this.$route = route;
        this.$viewModel = viewModel;
        this.$streams = streams;
        this.$loading = loading;
        this.$playbackState = playbackState;
        this.$isPlaying = isPlaying;
        this.$startToken = startToken;
        this.$errorState = errorState;
        this.$selectedIndex = selectedIndex;
        this.$request = request;
        this.$providerKey = providerKey;
        this.$streamError = streamError;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((StreamsLoader) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        StreamsLoader copy = new StreamsLoader(this.$live, this.$route, this.$viewModel, this.$streams, this.$loading, this.$playbackState, this.$isPlaying, this.$startToken, this.$errorState, this.$selectedIndex, this.$request, this.$providerKey, this.$streamError, continuation);
        // The scope passed to j arrives here as value; storing it is what lets q hand it on to
        // load.
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            this.label = 1;
            // A new PlayerLoadJob is made on the first pass only; the stored scope is cast to
            // R5.A_2 and this object goes in as the continuation, so a suspension resumes here
            // with label 1.
            if (new PlayerLoadJob(this.$live, this.$route, this.$viewModel, this.$streams, this.$loading, this.$playbackState, this.$isPlaying, this.$startToken, this.$errorState, this.$selectedIndex, this.$request, this.$providerKey, this.$streamError).load((R5.A_2) this.scope, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after load suspended: the streams are not requested again, the result is
            // only passed to r5.a_2.f and q returns Unit.
            r5.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r5.y_2.a;
    }
}
