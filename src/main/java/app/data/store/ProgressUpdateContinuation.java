/*
 * Carries the suspended state of ProgressStore.saveEntry. On resume, invokeSuspend saves the
 * result, flags label and calls saveEntry again with a null entry, which that flag keeps from
 * being read.
 */
package app.data.store;

import com.calbevik.tv.data.persistence.ProgressEntry;
import com.calbevik.tv.data.persistence.ProgressStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ProgressUpdateContinuation extends ContinuationImpl {

    public Object result;
    /**
     * These are an ObjectRef and a BooleanRef, the same types as the two output holders that
     * SaveProgressJob fills.
     */
    public Ref.ObjectRef ref;
    public Ref.BooleanRef ref2;
    public ProgressStore storeRef;
    public int label;

    public final ProgressStore store;

    public ProgressUpdateContinuation(ProgressStore store, final Continuation $completion) {
        super($completion);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return store.saveEntry((ProgressEntry) null, this);
    }
}
