/*
 * One restart lambda serves three argument-less player composables and picks one by the kind fixed
 * at construction; j calls the chosen one again with the composer it is given.
 */
package app.nav;

import app.player2.PlayerScreenKt;

/**
 * Restart lambda of the player's argument-less composables: kind 7 SeparatorLine, kind 8
 * EmptyStateMessage, kind 9 SubtitleSearchProgress.
 */
public final class ComposableCaller implements F5.e_2 {
    public final int changed;
    public final int kind;

    public ComposableCaller(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // The saved flags with their lowest bit set, used as the changed argument of whichever
        // composable runs.
        int changed = U.r_2.E(this.changed | 1);
        switch (this.kind) {
            case 7:
                PlayerScreenKt.SeparatorLine(changed, composer);
                return r5.y_2.a;
            case 8:
                PlayerScreenKt.EmptyStateMessage(changed, composer);
                return r5.y_2.a;
            // Any kind other than 7 or 8 runs SubtitleSearchProgress.
            default:
                PlayerScreenKt.SubtitleSearchProgress(changed, composer);
                return r5.y_2.a;
        }
    }
}
