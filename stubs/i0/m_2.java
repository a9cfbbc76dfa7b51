// Stand-in: androidx.compose.ui.Modifier.Companion (obfuscated): the empty modifier. Its one
// object is a ui.EmptyModifier, the last of the chain i0.m_2 > i0.ModifierCompanion >
// ui.ModifierCompanion > ui.ModifierRoot > ui.EmptyModifier, so it passes as any of those names.
package i0;

public class m_2 implements p_2 {
    public static final m_2 b = new ui.EmptyModifier();

    protected m_2() {
    }

    @Override
    public p_2 b(p_2 other) {
        return other == null ? this : other;
    }
}
