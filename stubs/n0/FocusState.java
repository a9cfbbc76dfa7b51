// Stand-in: androidx.compose.ui.focus.FocusState under its readable name; behaviour in n0.E_2.
package n0;

public class FocusState extends E_2 {
    public FocusState(boolean focused, boolean hasFocus) {
        super(focused, hasFocus);
    }
}
