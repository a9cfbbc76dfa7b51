// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily (obfuscated).
package X0;

public class k_2 extends n_2 {
}
