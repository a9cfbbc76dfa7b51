/*
 * Carries the suspended state of EntryStore.containsEntry: invokeSuspend keeps the delivered
 * result, marks label and calls containsEntry again with a null item and itself.
 */
package app.data.store;

import model.ItemEntry;
import com.calbevik.tv.data.persistence.EntryStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DubbedWatchlistLoadContinuation extends ContinuationImpl {

    public Object result;
    public ItemEntry entryRef;
    public int label;

    public final EntryStore store;

    public DubbedWatchlistLoadContinuation(EntryStore store, final Continuation $completion) {
        super($completion);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        // Setting the sign bit flags a resume, so the null item passed below is not used as input.
        this.label |= Integer.MIN_VALUE;
        return store.containsEntry((ItemEntry) null, this);
    }
}
