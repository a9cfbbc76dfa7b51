package app.callbacks;

/** A dialog's back action: runs the dialog's dismiss / cancel callback (kinds 2, 3 and 4 alike). */
public final class CallbackLambda implements F5.a_2 {
    public final F5.a_2 callback;
    public final int kind;

    public CallbackLambda(F5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override // F5.a_2
    public final Object b() {
        this.callback.b();
        return r5.Unit.a;
    }
}
