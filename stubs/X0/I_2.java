// Stand-in: androidx.compose.ui.text.font.TypefaceResult (obfuscated): b = cacheable.
package X0;

public interface I_2 {
    boolean b();
}
