package app.data.store;

import com.calbevik.tv.data.persistence.WatchlistStore;

public final class MapStoreContinuation extends x5.c_2 {
    public WatchlistStore repo;

    public String key;

    public WatchlistStore store;

    public Object result;

    public int label;

    public final WatchlistStore dataStore;

    public MapStoreContinuation(WatchlistStore dataStore, x5.c_2 c) {
        super(c);
        this.dataStore = dataStore;
    }

    /**
     * Stores the result, sets the top bit of label, and calls getEntries again with a null
     * first argument so it resumes.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataStore.getEntries(null, this);
    }
}
