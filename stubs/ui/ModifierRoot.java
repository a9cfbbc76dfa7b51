// Stand-in: Modifier.Companion under an invented name; the same object as i0.m_2.b.
package ui;

public class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = (ModifierRoot) i0.m_2.b;

    protected ModifierRoot() {
    }
}
