/*
 * Reloads the owner's browse results with the owner's current query, but only when the watched
 * state holds true. j builds a fresh copy through n with the given continuation and then runs q on
 * that copy with y_2.a.
 */
package app.browse;

import R5.A_2;

import U.c1;

import r5.y_2;

public final class WatchedReload extends x5.i_2 implements F5.e_2 {
    public final BrowseViewModel owner;
    public final c1 watched;

    public WatchedReload(BrowseViewModel owner, c1 watched, v5.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.watched = watched;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        WatchedReload reload = (WatchedReload) n((A_2) scope, (v5.c_2) continuation);
        y_2 unit = y_2.a;
        reload.q(unit);
        return unit;
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        return new WatchedReload(this.owner, this.watched, continuation);
    }

    @Override
    public final Object q(Object result) {
        r5.a_2.f(result);
        // When the state is false, nothing is reloaded and y_2.a is still returned.
        if ((Boolean) this.watched.getValue()) {
            BrowseViewModel owner = this.owner;
            owner.load(owner.query);
        }
        return y_2.a;
    }
}
