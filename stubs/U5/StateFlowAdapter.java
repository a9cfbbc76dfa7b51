// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name: a read-only view of
// a mutable state flow.
package U5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowAdapter<T> implements kotlinx.coroutines.flow.StateFlow<T> {
    private final kotlinx.coroutines.flow.StateFlow<T> source;
    /** the flow it views, as the code reads it (ReadonlyStateFlow's field) */
    public final kotlinx.coroutines.flow.StateFlow<T> l;

    public StateFlowAdapter(kotlinx.coroutines.flow.StateFlow<T> source) {
        this.source = source;
        this.l = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect(collector, completion);
    }
}
