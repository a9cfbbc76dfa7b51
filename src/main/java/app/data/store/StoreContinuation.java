package app.data.store;

public final class StoreContinuation extends x5.c_2 {
    public final PrefsDataStore store;

    public Object result;

    public int label;

    public StoreContinuation(PrefsDataStore dataStore, v5.c_2 c) {
        super(c);
        this.store = dataStore;
    }

    /**
     * Stores the result, sets the top bit of label, and re-enters update with a null first
     * argument so it resumes rather than starts.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.update(null, this);
    }
}
