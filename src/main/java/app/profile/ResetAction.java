package app.profile;

/**
 * Resets a subtitle setting through its callback: kind 7 sets the delay back to 0 ms, kind 8 the
 * size back to 1.0.
 */
public final class ResetAction implements F5.a_2 {
    public final int kind;
    public final F5.c_2 callback;

    public ResetAction(int kind, F5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                this.callback.invoke(0L);
                return r5.y_2.a;
            default:
                this.callback.invoke(1.0F);
                return r5.y_2.a;
        }
    }
}
