// Stand-in: androidx.compose.ui.text.font.TypefaceRequestCache (obfuscated): l = the lock, m = the
// results by request (g3.a0_2).
package N;

public class q_2 {
    public final Object l = new a6.a_2();
    public final Object m = new g3.a0_2();
}
