// Stand-in: androidx.compose.runtime.(Mutable)State under the name U.ObservedState; U.X_2 holds the
// behaviour.
package U;

public interface ObservedState extends State {
}
