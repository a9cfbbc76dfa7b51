// Stand-in: androidx.compose.runtime.(Mutable)State under the name U.c1; U.X_2 holds the
// behaviour.
package U;

public interface c1 extends State {
}
