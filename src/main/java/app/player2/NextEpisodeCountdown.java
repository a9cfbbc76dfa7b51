/*
 * Suspend body for the player screen that builds a CountdownReset and awaits its reset. It
 * captures five values: the prompt-visible state, a U.d0_2 seconds holder, the player route, the
 * navigate callback and the next-episode state. j makes a fresh copy through n and starts it with
 * q. q's label separates the first entry, which starts reset, from the resume after it suspended.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Player screen effect: counts the next-episode prompt down and then opens the next episode.
 */
public final class NextEpisodeCountdown extends x5.i_2 implements F5.e_2 {
    public final androidx.compose.runtime.MutableState $promptVisible;
    public final U.d0_2 $seconds;
    public final com.calbevik.tv.ui.nav.Route$Player $route;
    /**
     * Callback handed on to CountdownReset; this class does not call it itself.
     */
    public final F5.c_2 $onNavigate;
    public final androidx.compose.runtime.MutableState $nextEpisode;
    public int label;

    public NextEpisodeCountdown(androidx.compose.runtime.MutableState promptVisible, U.d0_2 seconds, com.calbevik.tv.ui.nav.Route$Player route, F5.c_2 onNavigate, androidx.compose.runtime.MutableState nextEpisode, v5.c_2 continuation) {
        super(2, continuation);
        this.$promptVisible = promptVisible;
        this.$seconds = seconds;
        this.$route = route;
        this.$onNavigate = onNavigate;
        this.$nextEpisode = nextEpisode;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((NextEpisodeCountdown) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        NextEpisodeCountdown copy = new NextEpisodeCountdown(this.$promptVisible, this.$seconds, this.$route, this.$onNavigate, this.$nextEpisode, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Label 1 is set before reset is awaited, so resuming after a suspension returns the
            // completion value instead of starting a second reset.
            this.label = 1;
            if (new CountdownReset(this.$promptVisible, this.$seconds, this.$route, this.$onNavigate, this.$nextEpisode).reset(this) == suspended) {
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
