/*
 * Carries the suspended state of ProgressStore.getEntry, with only a result and a label.
 * invokeSuspend stores what was delivered, sets the sign bit of label to flag a resume and calls
 * getEntry again with a null key and itself.
 */
package app.data.store;

import com.calbevik.tv.data.persistence.ProgressStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressStoreWriteContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final ProgressStore store;

    public ProgressStoreWriteContinuation(ProgressStore store, final Continuation $completion) {
        super($completion);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return store.getEntry((String) null, this);
    }
}
