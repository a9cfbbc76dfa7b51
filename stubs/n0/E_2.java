// Stand-in: androidx.compose.ui.focus.FocusState (obfuscated): b = isFocused, a = hasFocus.
package n0;

/**
 * No isCaptured here, unlike the real FocusState.
 */
public class E_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public E_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean b() {
        return focused;
    }

    public boolean a() {
        return hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}
