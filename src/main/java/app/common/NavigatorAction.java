package app.common;

import app.store.StoreViewModel;

/** The settings screen's "sync now" action (kind 8): asks the Trakt sync manager for a sync. */
public final class NavigatorAction implements F5.a_2 {
    public final int kind;
    public final StoreViewModel navigator;

    public NavigatorAction(int kind, StoreViewModel navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        this.navigator.getTrakt().requestSync("manual", 0L);
        return r5.y_2.a;
    }
}
