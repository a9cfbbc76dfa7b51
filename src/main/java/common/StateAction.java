package common;

/**
 * Closes a player overlay by setting its Boolean state to false (kinds 20 to 25: the server menu,
 * quality menu, settings panel, subtitle panel, loading panel and queue).
 */
public final class StateAction implements F5.a_2 {
    public final U.X_2 state;
    public final int kind;

    public StateAction(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return r5.y_2.a;
    }
}
