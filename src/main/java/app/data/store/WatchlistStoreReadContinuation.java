/*
 * Carries the suspended state of WatchlistStore.setCurrentUser, with fields for the store and the
 * key it handles. invokeSuspend stores the result, flags label as resuming and calls
 * setCurrentUser again with a null key and itself.
 */
package app.data.store;

import com.calbevik.tv.data.persistence.WatchlistStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchlistStoreReadContinuation extends ContinuationImpl {

    public WatchlistStore storeRef;
    public String key;
    public Object result;
    public int label;

    public final WatchlistStore store;

    public WatchlistStoreReadContinuation(WatchlistStore store, final Continuation $completion) {
        super($completion);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return store.setCurrentUser((String) null, this);
    }
}
