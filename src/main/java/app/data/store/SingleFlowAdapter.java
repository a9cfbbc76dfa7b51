/*
 * Adapts a delegate Flow by wrapping each collector in a DataStoreAccess before collecting; kind
 * selects the mode number passed to that wrapper.
 */
package app.data.store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SingleFlowAdapter implements Flow {

    public final int kind;
    public final Flow delegate;

    public SingleFlowAdapter(final Flow delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector action, Continuation $completion) {
        // kind 0 uses mode 2; every other kind falls to the default branch and uses mode 3.
        switch (this.kind) {
            case 0: {
                // Wrap the collector and collect the delegate through it.
                DataStoreAccess projection = new DataStoreAccess(action, 2);
                Object result = this.delegate.collect(projection, $completion);
                // COROUTINE_SUSPENDED is passed through so that the caller suspends too; any other
                // outcome becomes Unit, and the delegate's return value is dropped.
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            default: {
                // Wrap the collector and collect the delegate through it.
                DataStoreAccess projection2 = new DataStoreAccess(action, 3);
                Object result2 = this.delegate.collect(projection2, $completion);
                return (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) ? result2 : Unit.INSTANCE;
            }
        }
    }
}
