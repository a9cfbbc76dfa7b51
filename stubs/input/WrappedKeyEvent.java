// Stand-in: androidx.compose.ui.input.key.KeyEvent under a third name. The host wraps each Android
// key event in this class, the last of the chain A0.b_2 > ComposeKeyEvent > WrappedKeyEvent, so a
// handler may cast it to any of them.
package input;

public class WrappedKeyEvent extends keyinput.ComposeKeyEvent {
    public WrappedKeyEvent(android.view.KeyEvent event) {
        super(event);
    }
}
