// Stand-in: androidx.compose.ui.text.font.FontFamily (obfuscated).
package X0;

public class n_2 {
}
