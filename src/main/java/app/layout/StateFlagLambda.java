package app.layout;

/** Opens (kinds 11, 12) or closes (13, 14) a dialog by its shown-flag state. */
public final class StateFlagLambda implements F5.a_2 {
    public final U.X_2 flag;
    public final int kind;

    public StateFlagLambda(U.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override // F5.a_2
    public final Object b() {
        this.flag.setValue(Boolean.valueOf(this.kind == 11 || this.kind == 12));
        return r5.Unit.a;
    }
}
