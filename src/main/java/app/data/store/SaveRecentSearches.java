/*
 * Rewrites the stored recent searches, keeping only the entries that ChannelFilter with query lets
 * through; unlike RecentSearchesTrimmer, it adds nothing and applies no limit.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

public final class SaveRecentSearches extends x5.i_2 implements F5.e_2 {
    public final String query;

    public Object prefs;

    public SaveRecentSearches(String s, v5.c_2 c) {
        super(2, c);
        this.query = s;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 p = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        return ((SaveRecentSearches) n(p, continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        SaveRecentSearches searches = new SaveRecentSearches(query, continuation);
        searches.prefs = any1;
        return searches;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        E1.b_2 p = (E1.b_2) prefs;
        Preferences.Key key = PrefKeys.recentSearchesKey;
        // Null when the key is absent; the empty string then feeds the same pipeline.
        String value = (String) p.c(key);
        N5.t_2 seq = N5.n_2.D(O5.m_2.h0(value == null ? "" : value), new app.channels.LambdaDispatcher(7));
        app.channels.ChannelFilter flt = new app.channels.ChannelFilter(query, 3);
        N5.i_2 f = new N5.i_2(seq, true, flt);
        // Collects the filtered sequence into a list so emptiness can be tested before writing.
        List list = N5.n_2.G(f);
        // An empty list removes the key instead of storing an empty string.
        if (list.isEmpty()) {
            p.d(key);
        } else {
            List asl = list;
            // Entries are joined with newlines, the same separator RecentSearchesTrimmer writes.
            String output = s5.m_2.O0(asl, "\n", null, null, null, 62);
            p.f(key, output);
        }


        return r5.y_2.a;
    }

}
