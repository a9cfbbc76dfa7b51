/*
 * Stores the arguments of one LoadingSweep call so that j can compose it again with the same
 * active flag and modifier, whatever second argument it is given.
 */
package app.adapters;

import app.player2.PlayerScreenKt;

/**
 * Restart lambda of LoadingSweep: composes it again with the same arguments.
 */
public final class SweepAnimationBlock implements F5.e_2 {
    public final boolean active;
    public final i0.p_2 modifier;
    public final int changed;

    public SweepAnimationBlock(boolean active, i0.p_2 modifier, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before going through U.r_2.E.
        PlayerScreenKt.LoadingSweep(this.active, this.modifier, (U.ComposerImpl) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
