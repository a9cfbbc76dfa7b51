// Stand-in: the key-input helpers (obfuscated; KeyInputModifierKt and KeyEvent_androidKt): f =
// onKeyEvent, g = onPreviewKeyEvent, d / e = the event type (2 down, 1 up), b = the
// key-event-type check.
package A0;

public final class c_2 {
    private c_2() {
    }

    public static i0.p_2 f(Object modifier, Object handler) {
        return i0.p_2.with(modifier, new i0.p_2.Key(handler, false));
    }

    public static i0.p_2 g(Object modifier, Object handler) {
        return i0.p_2.with(modifier, new i0.p_2.Key(handler, true));
    }

    /** The event's type (2 KeyDown, 1 KeyUp). */
    public static int d(Object event) {
        return keyinput.KeyEvents.eventType(nativeOf(event));
    }

    public static int e(Object event) {
        return keyinput.KeyEvents.eventType(nativeOf(event));
    }

    public static boolean b(int type, int expected) {
        return type == expected;
    }

    static android.view.KeyEvent nativeOf(Object event) {
        return event instanceof b_2 ? ((b_2) event).a : (android.view.KeyEvent) event;
    }
}
