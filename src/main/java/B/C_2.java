/*
 * Calls a player composable again with the arguments saved at construction: kind 17 goes to
 * showSubtitle and any other kind to showSection, with j's first argument as the composer and its
 * second left unread.
 */
package B;

import app.player2.PlayerScreenKt;
import app.player2.TrackMenuKt;

/**
 * Restart lambdas of two player composables: kind 17 composes showSubtitle again, kind 18 the
 * track menu's showSection.
 */
public final class C_2 implements F5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public C_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Both branches get the saved flags with bit 1 set, passed through U.r_2.E.
        int changed = U.r_2.E(this.changed | 1);
        switch (this.kind) {
            case 17:
                PlayerScreenKt.showSubtitle((String) this.first, (v0.f_2) this.second, (U.q_2) composer, changed);
                return r5.y_2.a;
            default:
                TrackMenuKt.showSection((String) this.first, (c0.g_2) this.second, (U.q_2) composer, changed);
                return r5.y_2.a;
        }
    }
}
