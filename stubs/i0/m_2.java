// Stand-in: androidx.compose.ui.Modifier.Companion (obfuscated): the empty modifier.
package i0;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    @Override
    public p_2 b(p_2 other) {
        return other == null ? this : other;
    }
}
