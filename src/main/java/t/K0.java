package t;

/** A focus-change callback (kind 1): the state follows whether the watched box holds the focus. */
public final class K0 implements F5.c_2 {
    public final U.X_2 state;
    public final int kind;

    public K0(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.state.setValue(Boolean.valueOf(((n0.E_2) focusState).a()));
        return r5.y_2.a;
    }
}
