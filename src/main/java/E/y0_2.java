package E;

import U.X_2;

/**
 * One-argument callbacks bound to a state. Kinds 19, 20 and 21 write the value they are given
 * (the profile editor's name, icon and colour); the other kinds (6, 8, 11, 28) are focus-change
 * handlers that keep in the state whether the node holds the focus.
 */
public final class y0_2 implements F5.c_2 {
    public final X_2 state;
    public final int kind;

    public y0_2(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19:
            case 20:
            case 21:
                this.state.setValue(obj);
                break;
            default:
                this.state.setValue(((n0.E_2) obj).a());
                break;
        }
        return r5.y_2.a;
    }
}
