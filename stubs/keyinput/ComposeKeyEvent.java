// Stand-in: androidx.compose.ui.input.key.KeyEvent under an invented name (nativeEvent).
package keyinput;

public class ComposeKeyEvent extends A0.b_2 {
    public final android.view.KeyEvent nativeEvent;

    public ComposeKeyEvent(android.view.KeyEvent event) {
        super(event);
        this.nativeEvent = event;
    }
}
