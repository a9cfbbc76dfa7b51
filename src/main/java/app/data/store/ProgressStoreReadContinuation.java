package app.data.store;

import com.calbevik.tv.data.persistence.ProgressStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressStoreReadContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final ProgressStore store;

    public ProgressStoreReadContinuation(ProgressStore store, final Continuation $completion) {
        super($completion);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        // The sign bit marks a resume, so getEntry reads its state from this object, not from the null
        // key.
        this.label |= Integer.MIN_VALUE;
        return store.getEntry((String) null, this);
    }
}
