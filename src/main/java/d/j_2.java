package d;

import app.home.ui.HomeComposables;

/**
 * Restart lambda of BackHandler: composes it again with the same enabled flag and handler.
 */
public final class j_2 implements F5.e_2 {
    public final boolean enabled;
    public final F5.e_2 onBack;
    public final int changed;

    public j_2(boolean enabled, F5.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        HomeComposables.BackHandler(this.enabled, this.onBack, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
