package app.player2;

/**
 * The side navigation's key handler (kind 5): the rail stands on the right (right-to-left), so a
 * press of DPAD_LEFT leaves it for the screen's content; keyState notes that the rail was left by
 * key.
 */
public final class X0_2 implements F5.c_2 {
    public final n0.l_2 focusManager;
    public final int kind;
    public final U.X_2 keyState;

    public X0_2(n0.l_2 focusManager, int kind, U.X_2 keyState) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent key = event instanceof A0.b_2 ? ((A0.b_2) event).a : (android.view.KeyEvent) event;
        if (A0.c_2.d(event) == 2 && key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT) {
            this.keyState.setValue(Boolean.TRUE);
            return Boolean.valueOf(this.focusManager.a(3));
        }
        return Boolean.FALSE;
    }
}
