// Stand-in: androidx.compose.runtime.MutableState under the name runtime.ValueState; one link of the state
// chain (see U.g0_2); behaviour in U.X_2.
package runtime;

public class ValueState extends U.X_2 {
    public ValueState(Object value) {
        super(value);
    }
}
