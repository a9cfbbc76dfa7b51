// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (obfuscated): o = its fonts.
package X0;

import java.util.List;

public class q_2 extends n_2 {
    public final List o;

    public q_2(List fonts) {
        this.o = fonts;
    }
}
