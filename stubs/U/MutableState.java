// Stand-in: androidx.compose.runtime.(Mutable)State under the name U.MutableState; U.X_2 holds the
// behaviour.
package U;

public interface MutableState extends State {
    void setValue(Object value);
}
