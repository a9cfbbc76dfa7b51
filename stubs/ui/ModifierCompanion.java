// Stand-in: Modifier.Companion under an invented name; the same object as i0.m_2.b.
package ui;

public class ModifierCompanion extends i0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) i0.m_2.b;

    protected ModifierCompanion() {
    }
}
