// Stand-in: androidx.compose.runtime.(Mutable)State under an invented name; U.X_2 holds the
// behaviour.
package runtime;

public interface ReadableValue {
    Object getValue();

    void setValue(Object value);
}
