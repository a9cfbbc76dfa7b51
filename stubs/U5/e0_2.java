// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (updateState / compareAndSet
// renamed k / i); a MutableStateFlow that hands every call on to a real one it holds.
package U5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands every call on to a kotlinx.coroutines state flow held in real, so values, collection and
 * compare-and-set behave as that library's flow does; k with a null expectation sets the value
 * without any check.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2<T> implements kotlinx.coroutines.flow.MutableStateFlow<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> real;

    public e0_2(T initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState(expected, value): a null expectation sets the value unconditionally */
    public final boolean k(Object expected, T value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet((T) expected, value);
    }

    /** the value setter (setValue) */
    public final void j(T value) {
        real.setValue(value);
    }

    /** compareAndSet */
    public final boolean i(T expected, T value) {
        return real.compareAndSet(expected, value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return real.compareAndSet(expected, value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
