// Stand-in: androidx.compose.ui.input.key.Key values under an invented name.
package keyinput;

/**
 * Built by KeyEvents.keyOf; equal compares packed values.
 */
public final class Keys {
    public static final long CENTER = KeyEvents.keyOf(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = KeyEvents.keyOf(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyEvents.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private Keys() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
