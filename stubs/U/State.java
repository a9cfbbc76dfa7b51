// Stand-in: androidx.compose.runtime.(Mutable)State under the name U.State; U.X_2 holds the
// behaviour.
package U;

public interface State {
    Object getValue();
}
