// Stand-in: Compose Key values under an invented name: sameKey = Key equality; HANDLED_KEY = the
// directional-pad left key the list handler moves focus on.
package input;

public final class KeyIds {
    public static final long HANDLED_KEY = keyinput.KeyEvents.keyOf(android.view.KeyEvent.KEYCODE_DPAD_LEFT);

    private KeyIds() {
    }

    public static boolean sameKey(long a, long b) {
        return a == b;
    }
}
