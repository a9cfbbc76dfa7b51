// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated). The one state class
// of the stand-in toolkit: holds a value; a write of a different value schedules a recomposition
// of the hosts on the main looper. Every state name the code uses is implemented here.
package U;

import java.util.Objects;

public class X_2 implements androidx.compose.runtime.MutableState<Object>, State, ValueState, ObservedState, c1,
        runtime.ReadableValue {
    protected Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** value(): State.getValue under another name. */
    public Object value() {
        return getValue();
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        composeui.ComposeHostView.invalidateAll();
    }

    /** Kotlin delegate access (by remember { mutableStateOf(...) }). */
    public boolean booleanValue() {
        return (Boolean) getValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
