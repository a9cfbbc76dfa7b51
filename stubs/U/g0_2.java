// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated): the class every
// mutableStateOf makes, the last of the chain U.X_2 > runtime.ValueState > runtime.MutableValue >
// U.MutableState > runtime.MutableState > runtime.MutableValueState > g0_2, so a state passes as any
// of those names. Behaviour in U.X_2.
package U;

public class g0_2 extends runtime.MutableValueState {
    public g0_2(Object value) {
        super(value);
    }
}
