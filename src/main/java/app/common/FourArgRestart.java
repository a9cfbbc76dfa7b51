package app.common;

import app.profile.ProfileDialogsKt;

/**
 * Restart lambda of a profile info card (kind 8): composes it again with the same title, detail,
 * action label and click handler.
 */
public final class FourArgRestart implements F5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ProfileDialogsKt.InfoCard((String) this.first, (String) this.second, (String) this.third, (F5.a_2) this.fourth, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
