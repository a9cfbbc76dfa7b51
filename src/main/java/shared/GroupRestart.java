/*
 * Calls PlayerScreenKt.ChannelInfoPanel again with the next episode, countdown, and play and
 * cancel callbacks stored at construction; only the composer comes from the call.
 */
package shared;

import app.player2.NextEpisode;
import app.player2.PlayerScreenKt;

/**
 * Restart lambda of the next-episode card (kind 7): composes ChannelInfoPanel again.
 */
public final class GroupRestart implements F5.e_2 {
    public final NextEpisode nextEpisode;
    public final int countdown;
    public final F5.a_2 onPlay;
    public final F5.a_2 onCancel;
    public final int changed;
    public final int kind;

    public GroupRestart(NextEpisode nextEpisode, int countdown, F5.a_2 onPlay, F5.a_2 onCancel, int changed, int kind) {
        this.nextEpisode = nextEpisode;
        this.countdown = countdown;
        this.onPlay = onPlay;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer must be a runtime.UiComposer or the cast throws. The stored changed gets
        // its low bit set before U.r_2.E (4 becomes 5), and changedArg goes unused.
        PlayerScreenKt.ChannelInfoPanel(this.nextEpisode, this.countdown, this.onPlay, this.onCancel, (runtime.UiComposer) composer,
                U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
