// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a second name (updateState as in U5.e0_2.k); the
// same as U5.e0_2.
package U5;

public class MutableStateFlow<T> extends e0_2<T> {
    public MutableStateFlow(T initialValue) {
        super(initialValue);
    }

    /** updateState(expected, value) */
    public final boolean updateState(Object expected, T value) {
        return k(expected, value);
    }
}
