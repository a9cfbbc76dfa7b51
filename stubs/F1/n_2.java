// Stand-in: androidx.compose.ui.text.font.PlatformFontLoader (obfuscated): c loads a font's typeface
// (the stand-in has no font files: none).
package F1;

public class n_2 {
    public Object c(X0.B_2 font) {
        return null;
    }
}
