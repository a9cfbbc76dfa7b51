package app.common;

import app.profile.ButtonVariant;
import app.profile.ProfileDialogsKt;

/**
 * Restart lambda of a dialog button (kind 14): composes it again with the same label, variant and
 * click handler.
 */
public final class ThreeArgRestart implements F5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ProfileDialogsKt.DialogButton((String) this.first, (ButtonVariant) this.second, (F5.a_2) this.third, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
