package app.data.store;

import com.calbevik.tv.data.persistence.WatchlistStore;

public final class StoreWriteContinuation extends x5.c_2 {
    public final WatchlistStore store;

    public WatchlistStore repo;

    public G5.u ref;

    public Object result;

    public int label;

    public StoreWriteContinuation(WatchlistStore d, x5.c_2 c) {
        super(c);
        this.store = d;
    }

    /**
     * Stores the result and sets the top bit of label, then re-enters removeEntry with null
     * arguments so the call resumes from saved state.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.removeEntry(null, (Integer) null, this);
    }
}
