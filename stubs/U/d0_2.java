// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated): k = intValue,
// l = setIntValue. Behaviour in U.X_2.
package U;

/**
 * Value kept boxed; writes go through U.X_2 setValue, not Compose snapshots.
 */
public class d0_2 extends g0_2 implements androidx.compose.runtime.MutableIntState, runtime.MutableIntValue {
    public d0_2(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) value;
    }

    public int k() {
        return (Integer) value;
    }

    public void l(int v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return k();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int getInt() {
        return k();
    }

    @Override
    public void setInt(int v) {
        setValue(v);
    }
}
