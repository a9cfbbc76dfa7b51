// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableValueState; one link of the state
// chain (see U.g0_2); behaviour in U.X_2.
package runtime;

public class MutableValueState extends MutableState {
    public MutableValueState(Object value) {
        super(value);
    }
}
