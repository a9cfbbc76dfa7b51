// Stand-in: androidx.compose.runtime.(Mutable)State under the name U.ValueState; U.X_2 holds the
// behaviour.
package U;

public interface ValueState extends State {
    void setValue(Object value);
}
