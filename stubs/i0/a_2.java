// Stand-in: androidx.compose.ui.ComposedModifierKt (obfuscated): d = materialize(composer,
// modifier). The stand-in has no composed modifiers, so the modifier is its own result.
package i0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(Object composer, Object modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : m_2.b;
    }
}
