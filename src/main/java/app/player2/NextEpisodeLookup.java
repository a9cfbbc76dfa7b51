/*
 * Suspend body that builds a RequestStatusFetcher from a PlayerViewModel, the player route and a
 * next-episode MutableState, and awaits its fetch with itself as continuation. n copies the three
 * captured values into an instance tied to a new continuation, and j starts that instance, so
 * every launch keeps its own label.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Player screen effect: looks up the episode after the route's one.
 */
public final class NextEpisodeLookup extends x5.i_2 implements F5.e_2 {
    public final PlayerViewModel $viewModel;
    public final com.calbevik.tv.ui.nav.Route$Player $route;
    /**
     * Handed to RequestStatusFetcher; this class itself does not read or write it.
     */
    public final androidx.compose.runtime.MutableState $nextEpisode;
    public int label;

    public NextEpisodeLookup(PlayerViewModel viewModel, com.calbevik.tv.ui.nav.Route$Player route, androidx.compose.runtime.MutableState nextEpisode, v5.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$route = route;
        this.$nextEpisode = nextEpisode;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((NextEpisodeLookup) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        NextEpisodeLookup copy = new NextEpisodeLookup(this.$viewModel, this.$route, this.$nextEpisode, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Setting the label before fetch means a resume after suspension skips to completion
            // rather than fetching again.
            this.label = 1;
            if (new RequestStatusFetcher(this.$viewModel, this.$route, this.$nextEpisode).fetch(this) == suspended) {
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
