// Stand-in: ComposedModifierKt.materialize under an invented name; see i0.a_2.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static i0.p_2 materialize(Object composer, Object modifier) {
        return i0.a_2.d(composer, modifier);
    }
}
