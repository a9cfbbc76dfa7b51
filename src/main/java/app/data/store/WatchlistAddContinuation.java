/*
 * Carries the suspended state of WatchlistStore.saveEntry, with an entry field and a store field.
 * invokeSuspend stores the delivered result, sets the sign bit of label and calls saveEntry again
 * with a null entry and itself, so the state is taken from this object.
 */
package app.data.store;

import com.calbevik.tv.data.persistence.WatchlistEntry;
import com.calbevik.tv.data.persistence.WatchlistStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchlistAddContinuation extends ContinuationImpl {

    public Object result;
    public WatchlistEntry entry;
    public WatchlistStore storeRef;
    public int label;

    public final WatchlistStore store;

    public WatchlistAddContinuation(WatchlistStore store, final Continuation $completion) {
        super($completion);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return store.saveEntry((WatchlistEntry) null, this);
    }
}
