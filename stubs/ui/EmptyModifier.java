// Stand-in: Modifier.Companion (the empty modifier) under an invented name; the class of the one
// empty-modifier object (i0.m_2.b).
package ui;

public class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = (EmptyModifier) i0.m_2.b;

    public EmptyModifier() {
    }
}
