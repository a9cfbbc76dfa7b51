package app.callbacks;

/**
 * Back handlers of the profile dialogs (kinds 2, 3 and 4): back runs the dialog's dismiss or cancel
 * callback.
 */
public final class CallbackLambda implements F5.a_2 {
    public final F5.a_2 callback;
    public final int kind;

    public CallbackLambda(F5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return r5.y_2.a;
    }
}
