package i4;

import app.player2.TrackMenuKt;

/**
 * Restart lambda of the track menu's label (kind 2): composes showLabel again.
 */
public final class e_2 implements F5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public e_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        TrackMenuKt.showLabel(this.text, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
