// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableValue; one link of the state
// chain (see U.g0_2); behaviour in U.X_2.
package runtime;

public class MutableValue extends ValueState {
    public MutableValue(Object value) {
        super(value);
    }
}
