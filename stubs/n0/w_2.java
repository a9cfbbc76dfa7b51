// Stand-in: androidx.compose.ui.focus.FocusRequester (obfuscated): bound to a node by the
// focusRequester modifier (n0.d_2.k); a(requester) = requestFocus moves the host's focus there.
// b = FocusRequester.Default (binds to nothing). The stand-in makes n0.ReleaseAction, the same
// thing under a second name.
package n0;

public class w_2 {
    public static final w_2 b = new ReleaseAction();

    /** requestFocus: false when no composed node carries this requester. */
    public static boolean a(Object requester) {
        return composeui.ComposeHostView.requestFocus(requester);
    }

    public boolean requestFocus() {
        return a(this);
    }
}
