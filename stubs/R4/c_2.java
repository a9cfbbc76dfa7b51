// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache (obfuscated): o = the lock, m_3 = the
// recent results (g3.a0_2), n = the permanent ones (m.F_2); W stores a load's result, F looks a font
// up. b0 is a saveable registry entry's unregister (merged here): the stand-in keeps no registry.
package R4;

public class c_2 {
    public final Object o = new a6.a_2();
    public final Object m_3 = new g3.a0_2();
    public final Object n = new m.F_2();

    public static void W(c_2 cache, X0.B_2 font, F1.n_2 loader, Object typeface) {
        synchronized (cache.o) {
            ((g3.a0_2) cache.m_3).j(new X0.i_2(font), new X0.h_2(typeface));
        }
    }

    public void b0() {
    }

    public X0.h_2 F(X0.B_2 font, F1.n_2 loader) {
        synchronized (o) {
            X0.i_2 key = new X0.i_2(font);
            X0.h_2 entry = (X0.h_2) ((g3.a0_2) m_3).f(key);
            return entry != null ? entry : (X0.h_2) ((m.F_2) n).g(key);
        }
    }
}
