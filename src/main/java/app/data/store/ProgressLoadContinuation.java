package app.data.store;

import com.calbevik.tv.data.persistence.ProgressStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ProgressLoadContinuation extends ContinuationImpl {

    public Object result;
    public Ref.ObjectRef storeRef;
    public ProgressStore progressStoreRef;
    public int label;

    public final ProgressStore store;

    public ProgressLoadContinuation(ProgressStore store, final Continuation $completion) {
        super($completion);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        // The sign bit marks this continuation as resuming, so getEntry restores its state
        // from these fields instead of using the null argument.
        this.label |= Integer.MIN_VALUE;
        return store.getEntry((String) null, this);
    }
}
