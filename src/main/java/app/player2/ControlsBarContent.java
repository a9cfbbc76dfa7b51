/*
 * Defers a call to TrackMenuKt.showTracks. The constructor stores the controller and a flag word,
 * and each invoke makes the call again with the composer it receives. Both switch branches make
 * the same call, so kind does not change the result.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlsBarContent implements Function2 {
    public final int kind;
    public final PlaybackController state;
    public final int changedFlags;

    public ControlsBarContent(PlaybackController state, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0:
                ((Number)(changed)).intValue();
                // The stored flags are ORed with 1 before U.r_2.E, so bit 0 is set in the value
                // handed to E.
                TrackMenuKt.showTracks(this.state, (U.q_2)composer, U.r_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Number)(changed)).intValue();
                TrackMenuKt.showTracks(this.state, (U.q_2)composer, U.r_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
