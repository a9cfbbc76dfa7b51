/*
 * Commits a pending seek. It reads a position in seconds from progressFlow, seeks the player to
 * the matching share of its duration when both durations are positive, updates the snapshot,
 * reports the position to PlayerViewModel and clears the pending value. With no pending value b
 * does nothing, so clearing progressFlow at the end makes a repeated call a no-op.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import com.calbevik.tv.ui.nav.Route$Player;

public final class SeekToFractionAction implements F5.a_2 {
    public final PlaybackController playerState;
    public final PlayerViewModel owner;
    public final Route$Player route;
    public final U.X_2 progressFlow;
    public final U.X_2 playerFlow;
    public final U.d0_2 scope;
    public final U.X_2 pendingFlow;

    public SeekToFractionAction(PlaybackController playerState, PlayerViewModel owner, Route$Player route, U.X_2 progressFlow, U.X_2 playerFlow, U.d0_2 scope, U.X_2 pendingFlow) {
        this.playerState = playerState;
        this.owner = owner;
        this.route = route;
        this.progressFlow = progressFlow;
        this.playerFlow = playerFlow;
        this.scope = scope;
        this.pendingFlow = pendingFlow;
    }

    @Override
    public final Object b() {
        U.X_2 progress = this.progressFlow;
        Double pending = (Double) progress.getValue();
        if (pending != null) {
            double positionSec = pending.doubleValue();
            U.X_2 snapshotState = this.playerFlow;
            double durationSec = ((PlaybackSnapshot) snapshotState.getValue()).durationSec;
            // A zero or negative snapshot duration skips the seek, but the snapshot is still
            // updated and the position still reported below.
            if (durationSec > 0.0d) {
                PlayerScreenKt.applyMaxVideoHeight(this.playerState, this.scope);
                // The fraction comes from the snapshot's duration, but the target scales it by the
                // player's own duration. For example, 300 s of 1200 s is 0.25, and a player
                // duration of 1,200,000 then gives a target of 300,000.
                float fraction = (float) (positionSec / durationSec);
                ExoPlayer player = this.playerState.player;
                if (player != null) {
                    long durationMs = ((Y1.C_2) player).Z();
                    Long knownDuration = durationMs;
                    // A non-positive player duration becomes null, so no seek is issued.
                    if (durationMs <= 0L) {
                        knownDuration = null;
                    }
                    if (knownDuration != null) {
                        float total = knownDuration.longValue();
                        // Seek to the clamped fraction of the player's duration.
                        long targetMs = (long) (android.support.v4.media.session.b_2.k(fraction, 0.0F, 1.0F) * total);
                        ((B.L_2) player).A(5, targetMs);
                    }
                }
            }
            snapshotState.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) snapshotState.getValue(), positionSec, 0.0D, null, null, 30));
            this.owner.reportPlayback(this.route, positionSec, durationSec, true, false);
            // progressFlow is cleared and pendingFlow reset to 0 only after reporting, so
            // reportPlayback uses the same position as the seek.
            progress.setValue(null);
            this.pendingFlow.setValue(0);
        }
        return r5.y_2.a;
    }
}
