package layout;

import U.X_2;

/**
 * Flag callbacks of the show detail screen: kind 8 flips the episode order, kind 29 opens the
 * add-on manager (the flag turns true).
 */
public final class LayoutLambda implements F5.a_2 {
    public final X_2 state;
    public final int kind;

    public LayoutLambda(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return r5.y_2.a;
    }
}
