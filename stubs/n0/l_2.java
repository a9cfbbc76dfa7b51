// Stand-in: androidx.compose.ui.focus.FocusManager (obfuscated): moves the host's focus
// (FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) or clears it.
package n0;

public class l_2 {
    final composeui.ComposeHostView host;

    public l_2(composeui.ComposeHostView host) {
        this.host = host;
    }

    public boolean a(int direction) {
        return host.moveFocus(direction == 1 || direction == 4 || direction == 6);
    }

    public boolean moveFocus(int direction) {
        return a(direction);
    }

    public void clearFocus(boolean force) {
        host.focus(null);
    }
}
