// Stand-in: Composer.Empty under an invented name (INSTANCE is U.l_2.a); POLICY stands
// for the structural-equality mutation policy a composition local is made with.
package runtime;

public class EmptyMarker extends U.EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker POLICY = new EmptyMarker();
}
