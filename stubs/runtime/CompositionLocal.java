// Stand-in: androidx.compose.runtime.CompositionLocal under an invented name; behaviour in U.B_2.
package runtime;

public class CompositionLocal extends U.B_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
