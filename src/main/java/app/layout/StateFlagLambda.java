package app.layout;

/**
 * Dialog flags of the profile editor: kind 11 opens the PIN dialog, kind 12 the delete
 * confirmation; kind 13 closes the PIN dialog, kind 14 the delete confirmation.
 */
public final class StateFlagLambda implements F5.a_2 {
    public final U.X_2 state;
    public final int kind;

    public StateFlagLambda(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return r5.y_2.a;
    }
}
