/*
 * Turns each n0.E_2 update into a write to a playing flag, and runs the end callback when
 * state.b() is true and the handler is not marked protected.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEndHandler implements Function1 {
    public final boolean $protectedState;
    public final MutableState $playing;
    public final Function0 $onPlaybackEnded;

    public PlaybackEndHandler(boolean protectedState, Function0 onPlaybackEnded, MutableState playingState) {
        this.$protectedState = protectedState;
        this.$onPlaybackEnded = onPlaybackEnded;
        this.$playing = playingState;
    }

    @Override
    public Object invoke(Object obj) {
        n0.E_2 state = (n0.E_2) obj;
        Intrinsics.checkNotNullParameter(state, "it");

        // The flag is written on every update, even when $protectedState blocks the callback.
        this.$playing.setValue(Boolean.valueOf(state.b()));
        if (state.b() && !this.$protectedState) {
            this.$onPlaybackEnded.invoke();
        }

        return Unit.INSTANCE;
    }

}
