// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState; one link of the state
// chain (see U.g0_2); behaviour in U.X_2.
package runtime;

public class MutableState extends U.MutableState {
    public MutableState(Object value) {
        super(value);
    }
}
