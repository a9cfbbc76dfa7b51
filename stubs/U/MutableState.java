// Stand-in: androidx.compose.runtime.MutableState under the name U.MutableState; one link of the state
// chain (see U.g0_2); behaviour in U.X_2.
package U;

public class MutableState extends runtime.MutableValue implements State {
    public MutableState(Object value) {
        super(value);
    }
}
