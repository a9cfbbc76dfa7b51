// Stand-in: Modifier.Companion under a readable name; the same object as i0.m_2.b.
package i0;

public class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) m_2.b;

    protected ModifierCompanion() {
    }
}
