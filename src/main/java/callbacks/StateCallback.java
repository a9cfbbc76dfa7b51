package callbacks;

/**
 * A two-step confirm (kind 20): the first click arms confirmPending, the second runs the action and
 * disarms it.
 */
public final class StateCallback implements F5.a_2 {
    public final F5.a_2 action;
    public final int kind;
    public final U.c1 confirmPending;

    public StateCallback(F5.a_2 action, int kind, U.c1 confirmPending) {
        this.action = action;
        this.kind = kind;
        this.confirmPending = confirmPending;
    }

    @Override
    public final Object b() {
        U.X_2 pending = (U.X_2) this.confirmPending;
        if (((Boolean) pending.getValue()).booleanValue()) {
            pending.setValue(Boolean.FALSE);
            this.action.b();
        } else {
            pending.setValue(Boolean.TRUE);
        }
        return r5.y_2.a;
    }
}
