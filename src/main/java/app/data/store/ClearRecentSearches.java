/*
 * Clears the stored recent searches: j asks n for a fresh copy bound to the prefs argument, then
 * runs its q, which hands recentSearchesKey to d on that object and returns r5.y_2.a.
 */
package app.data.store;

public final class ClearRecentSearches extends x5.i_2 implements F5.e_2 {
    public Object prefs;

    public ClearRecentSearches(int arity, v5.c_2 c) {
        super(arity, c);
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 p = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        return ((ClearRecentSearches) n(p, continuation)).q(r5.y_2.a);

    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        // A new instance per call keeps each run's prefs separate.
        ClearRecentSearches searches = new ClearRecentSearches(2, continuation);
        searches.prefs = any1;
        return searches;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        ((E1.b_2) prefs).d(PrefKeys.recentSearchesKey);
        return r5.y_2.a;
    }
}
