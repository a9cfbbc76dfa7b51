package app.data.store;

import com.calbevik.tv.data.persistence.WatchlistStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchlistStoreContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final WatchlistStore store;

    public WatchlistStoreContinuation(WatchlistStore store, final Continuation $completion) {
        super($completion);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume, so getEntries picks up its state from this object rather than
        // from the null argument.
        return store.getEntries(null, this);
    }
}
