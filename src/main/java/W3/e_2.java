package W3;

import app.player2.TrackMenuKt;

/**
 * Restart lambda of the track menu's top bar (kind 6): composes showTopBar again.
 */
public final class e_2 implements F5.e_2 {
    public final int changed;
    public final int kind;
    public final F5.a_2 onClose;

    public e_2(int changed, int kind, F5.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        TrackMenuKt.showTopBar(this.onClose, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
