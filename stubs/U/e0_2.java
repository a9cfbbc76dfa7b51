// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated): k = longValue,
// l = setLongValue. Behaviour in U.X_2.
package U;

/**
 * Stores the long boxed in an inherited field, unlike Compose, whose state records hold a
 * primitive long.
 */
public class e0_2 extends g0_2 implements androidx.compose.runtime.MutableLongState, runtime.MutableLongValue {
    public e0_2(long value) {
        super(value);
    }

    @Override
    public Long getValue() {
        return (Long) value;
    }

    public long k() {
        return (Long) value;
    }

    public void l(long v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return k();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public long getLong() {
        return k();
    }

    @Override
    public void setLong(long v) {
        setValue(v);
    }
}
