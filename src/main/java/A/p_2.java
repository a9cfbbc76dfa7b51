package A;

import U.X_2;

/**
 * Flag callbacks of the settings screen: kind 27 dismisses the second dialog (the flag turns
 * false), kind 28 toggles an option selector open or shut.
 */
public final class p_2 implements F5.a_2 {
    public final X_2 state;
    public final int kind;

    public p_2(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return r5.y_2.a;
    }
}
