// Stand-in: the Compose key-event helpers under an invented name: keyOf (Key value =
// keyCode << 32), eventType / typeOf (2 KeyDown, 1 KeyUp, 0 Unknown), typeEquals.
package keyinput;

public class KeyEvents {
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int typeOf(android.view.KeyEvent event) {
        return eventType(event);
    }

    public static boolean typeEquals(int a, int b) {
        return a == b;
    }
}
