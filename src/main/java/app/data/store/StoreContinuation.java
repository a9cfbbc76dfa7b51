package app.data.store;

import com.calbevik.tv.data.persistence.ProfileStore;

public final class StoreContinuation extends x5.c_2 {
    public final ProfileStore store;

    public Object result;

    public int label;

    public StoreContinuation(ProfileStore dataStore, v5.c_2 c) {
        super(c);
        this.store = dataStore;
    }

    /**
     * Stores the result, sets the top bit of label, and re-enters updateProfiles with a null first
     * argument so it resumes rather than starts.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.updateProfiles(null, this);
    }
}
