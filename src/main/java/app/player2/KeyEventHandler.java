/*
 * Turns a wrapped key event into calls on four stored callbacks and returns a Boolean saying
 * whether the key was consumed. invoke unwraps the event, applies two gates, then dispatches on
 * the key code. Any event that fails a gate returns false without touching a callback.
 */
package app.player2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    /**
     * When false, invoke answers false for every event and never reads the key code.
     */
    public final boolean allowSeekButtonAdvance;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final Function0 onCenterPress;
    public final Function0 onDown;
    public KeyEventHandler(
            boolean allowSeekButtonAdvance,
            Function0 onLeft,
            Function0 onRight,
            Function0 onCenter,
            Function0 onDown
    ) {
        this.allowSeekButtonAdvance = allowSeekButtonAdvance;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onCenterPress = onCenter;
        this.onDown = onDown;
    }

    @Override
    public Object invoke(Object obj) {
        // Unwraps the event from field a of the A0.b_2 argument before any checks run.
        KeyEvent ev = ((A0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(ev, "keyEvent");
        Boolean handled;
        // Gates run in order: the flag first, then A0.c_2.b(A0.c_2.d(ev), 2). An event failing
        // either returns false before the key code is read.
        if (!this.allowSeekButtonAdvance) {
            handled = Boolean.FALSE;
        } else if (!A0.c_2.b(A0.c_2.d(ev), 2)) {
            handled = Boolean.FALSE;
        } else {
            int keyCode = ev.getKeyCode();
            boolean consumed = true;
            // ENTER, NUMPAD_ENTER and DPAD_CENTER all end at onCenterPress. DOWN, LEFT and RIGHT
            // each run their own callback. Only keys outside these seven reach the default branch
            // and yield false.
            if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        this.onDown.invoke();
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        this.onLeft.invoke();
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        this.onRight.invoke();
                        break;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        this.onCenterPress.invoke();
                        break;
                    default:
                        consumed = false;
                        break;
                }
            } else {
                // The enter keys never enter the switch, so consumed stays true for them.
                this.onCenterPress.invoke();
            }
            handled = consumed;
        }
        return handled;
    }
}
