/*
 * Carries the suspended state of EntryStore.toggleEntry, with fields for the store and the item it
 * works on. On resume, invokeSuspend stores the result, flags label and calls toggleEntry again
 * with itself.
 */
package app.data.store;

import model.ItemEntry;
import com.calbevik.tv.data.persistence.EntryStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DubbedWatchlistReadContinuation extends ContinuationImpl {

    public Object result;
    public EntryStore store;
    public ItemEntry item;
    public int label;

    public final EntryStore dubbedStore;

    public DubbedWatchlistReadContinuation(EntryStore dubbedStore, final Continuation $completion) {
        super($completion);

        this.dubbedStore = dubbedStore;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        // The sign bit tells toggleEntry to restore its state from this object instead of reading
        // the null item.
        this.label |= Integer.MIN_VALUE;
        return dubbedStore.toggleEntry((ItemEntry) null, this);
    }
}
