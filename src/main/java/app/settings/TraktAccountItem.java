/*
 * List item that draws the Trakt settings section. It passes a fixed title, the icon from
 * v6.l_2.o() and a TraktAccountContent built from its captured state to DrawSettingsSection. A new
 * content object is made on every drawing call and handed through c0.h_2.d with a constant key.
 */
package app.settings;

import U.X_2;

import app.store.StoreViewModel;

import r5.y_2;

public final class TraktAccountItem implements F5.f_2 {
    public final n0.w_2 context;
    public final StoreViewModel navigator;
    public final X_2 authState;
    public final X_2 showDisconnectDialog;
    public final X_2 syncStatus;

    public TraktAccountItem(n0.w_2 context, StoreViewModel navigator, X_2 authState, X_2 showDisconnectDialog, X_2 syncStatus) {
        this.context = context;
        this.navigator = navigator;
        this.authState = authState;
        this.showDisconnectDialog = showDisconnectDialog;
        this.syncStatus = syncStatus;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        z.b_2 itemScope = (z.b_2) arg1;
        U.q_2 composer = (U.q_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f(itemScope, "$this$item");
        // When the changed flags masked with 0x11 equal 16 and composer.B() returns true, only
        // composer.S() runs and the section is not drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            v0.f_2 syncIcon = v6.l_2.o();
            StoreViewModel navigator = this.navigator;
            X_2 showDisconnectDialog = this.showDisconnectDialog;
            X_2 syncStatus = this.syncStatus;
            n0.w_2 context = this.context;
            X_2 authState = this.authState;
            SettingsScreenKt.DrawSettingsSection("Trakt", syncIcon,
                    c0.h_2.d(1422279877, new TraktAccountContent(context, navigator, authState, showDisconnectDialog, syncStatus), composer),
                    composer, 390);
        }
        return y_2.a;
    }
}
