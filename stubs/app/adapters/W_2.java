// Stand-in: androidx.compose.foundation.text.KeyCommand, which R8 named under the app's package: l =
// whether it edits the text. Mapping.h = the command for a key event (none: the stand-in maps no
// shortcuts; the host types text directly).
package app.adapters;

public class W_2 {
    public final boolean l;

    public W_2(boolean editsText) {
        this.l = editsText;
    }

    public static class Mapping {
        public W_2 h(android.view.KeyEvent event) {
            return null;
        }
    }
}
