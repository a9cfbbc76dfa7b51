package app.show.detail;

import app.profile.ProfileDialogsKt;

/**
 * Restart lambda of a toggle option (kind 2): composes it again with the same label, state and
 * toggle handler.
 */
public final class ToggleRestartLambda implements F5.e_2 {
    public final String label;
    public final boolean checked;
    public final F5.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRestartLambda(String label, boolean checked, F5.a_2 onToggle, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ProfileDialogsKt.ToggleOption(this.label, this.checked, this.onToggle, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
