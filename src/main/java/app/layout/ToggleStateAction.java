package app.layout;

/**
 * Flips the Boolean held in the state (kind 26: the subtitle settings section opens or closes).
 */
public final class ToggleStateAction implements F5.a_2 {
    public final U.X_2 state;
    public final int kind;

    public ToggleStateAction(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return r5.y_2.a;
    }
}
