/*
 * Puts value at the head of the stored recent searches: q turns the old text into a sequence, runs
 * it through ChannelFilter with value, builds a sequence of value followed by those entries, maps
 * it, keeps the first 10 and writes them back joined with newlines.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

public final class RecentSearchesTrimmer extends x5.i_2 implements F5.e_2 {
    public final String value;

    public Object prefs;

    public RecentSearchesTrimmer(String str, v5.c_2 c) {
        super(2, c);
        this.value = str;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 p = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        RecentSearchesTrimmer v = (RecentSearchesTrimmer) n(p, continuation);
        return v.q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        RecentSearchesTrimmer v = new RecentSearchesTrimmer(value, continuation);
        v.prefs = any1;
        return v;

    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        E1.b_2 p = (E1.b_2) prefs;
        Preferences.Key key = PrefKeys.recentSearchesKey;
        // Null when nothing is stored yet; an empty string is used instead so a first search goes
        // through the same pipeline.
        String value = (String) p.c(key);
        // Stored searches are newline-separated; the new one goes first and at most 10 are kept.
        N5.t_2 seq = N5.n_2.D(O5.m_2.h0(value == null ? "" : value), new app.channels.LambdaDispatcher(6));
        app.channels.ChannelFilter filter = new app.channels.ChannelFilter(this.value, 2);
        N5.i_2 filtered = new N5.i_2(seq, true, filter);
        String[] st = new String[]{this.value};
        // The one-element sequence holding value comes before the filtered old entries, which is
        // what puts it first.
        N5.l_2[] secondary = new N5.l_2[]{new N5.o_2(4, st), filtered};
        N5.o_2 flat = new N5.o_2(4, secondary);
        app.channels.LambdaDispatcher lambda = new app.channels.LambdaDispatcher(3);
        app.nav.DispatchLambda smallFn = new app.nav.DispatchLambda(14);
        N5.j_2 mapped = new N5.j_2(flat, smallFn, lambda);

        String sep = "\n";
        String output = N5.n_2.C(N5.n_2.F(mapped, 10), sep);
        p.f(key, output);
        return r5.y_2.a;
    }

}
