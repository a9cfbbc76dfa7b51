// Stand-in: the focus owner under an invented name; behaviour in n0.l_2. The host provides this
// class as the focus manager, so it passes as either name.
package focus;

public class FocusControllerImpl extends n0.l_2 {
    public FocusControllerImpl(composeui.ComposeHostView host) {
        super(host);
    }

    public boolean moveFocus(int direction, boolean wrap) {
        return a(direction);
    }
}
