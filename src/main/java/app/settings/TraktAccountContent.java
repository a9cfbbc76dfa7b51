/*
 * Draws the body of the Trakt settings section. It shows an account row whose subtitle reflects
 * the auth state and, only while connected, a sync-now row whose subtitle reports sync progress or
 * the time since the last sync. The auth and sync values are read from the state holders on every
 * call, so a redraw picks up changes. Clicking the account row runs a TranslationStateLambda that
 * sets showDisconnectDialog to true, and the sync row runs a NavigatorAction bound to navigator;
 * both handlers are kept across calls through composer.M and composer.i0.
 */
package app.settings;

import U.X_2;
import U.c1;

import app.store.StoreViewModel;
import app.sync.AuthState;
import app.sync.Connected;
import app.sync.SyncState;

import java.util.List;

import app.canvas.O_2;

import r5.y_2;

import v0.G_2;

public final class TraktAccountContent implements F5.e_2 {
    public final n0.w_2 context;
    public final StoreViewModel navigator;
    /**
     * Holds an AuthState. Only the Connected case changes the texts drawn here.
     */
    public final X_2 authState;
    /**
     * Set to Boolean.TRUE when the account row is clicked; this class never reads it.
     */
    public final X_2 showDisconnectDialog;
    /**
     * Holds a SyncState. Its syncing flag and its lastSyncAt millisecond timestamp set the
     * subtitle of the sync row.
     */
    public final X_2 syncStatus;

    public TraktAccountContent(n0.w_2 context, StoreViewModel navigator, X_2 authState, X_2 showDisconnectDialog, X_2 syncStatus) {
        this.context = context;
        this.navigator = navigator;
        this.authState = authState;
        this.showDisconnectDialog = showDisconnectDialog;
        this.syncStatus = syncStatus;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        U.q_2 composer = (U.q_2) arg1;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.S() runs and nothing is drawn.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // Account icon, built once and cached
            v0.f_2 accountIcon = E6.i_2.o;
            if (accountIcon == null) {
                v0.e_2 builder = new v0.e_2("Filled.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                O_2 fill = new O_2(p0.s_2.b);
                k2.c_2 path = new k2.c_2(2);
                path.q(12.0f, 2.0f);
                path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.s(4.48f, 10.0f, 10.0f, 10.0f);
                path.n(5.0f);
                path.v(-2.0f);
                path.n(-5.0f);
                path.k(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                path.s(3.66f, -8.0f, 8.0f, -8.0f);
                path.s(8.0f, 3.66f, 8.0f, 8.0f);
                path.v(1.43f);
                path.k(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                path.s(-1.5f, -0.78f, -1.5f, -1.57f);
                path.o(17.0f, 12.0f);
                path.k(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.s(-5.0f, 2.24f, -5.0f, 5.0f);
                path.s(2.24f, 5.0f, 5.0f, 5.0f);
                path.k(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                path.k(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                path.k(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                path.o(22.0f, 12.0f);
                path.k(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                path.i();
                path.q(12.0f, 15.0f);
                path.k(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.s(1.34f, -3.0f, 3.0f, -3.0f);
                path.s(3.0f, 1.34f, 3.0f, 3.0f);
                path.s(-1.34f, 3.0f, -3.0f, 3.0f);
                path.i();
                v0.e_2.a(builder, path.a, 0, fill);
                accountIcon = E6.i_2.o = builder.b();
            }
            List fontSizes = SettingsScreenKt.fontSizeOptions;
            c1 authState = this.authState;
            AuthState value = (AuthState) authState.getValue();
            String description;
            if (value instanceof Connected) {
                Connected connected = (Connected) value;
                // A Connected user whose name makes O5.m_2.d0 return false is shown as that name
                // after an at sign, so username alice becomes @alice. Otherwise a fixed label
                // takes its place.
                description = !O5.m_2.d0(connected.username) ? "@" + connected.username : "\u0645\u064f\u062a\u0635\u0644";
            } else {
                // Every state other than Connected, including Idle and the pending states, gets
                // the same fixed label.
                description = "\u063a\u064a\u0631 \u0645\u064f\u062a\u0635\u0644";
            }
            i0.p_2 modifier = n0.d_2.k(i0.m_2.b, this.context);
            composer.X(1281602745);
            Object onAccountClick = composer.M();
            U.e_2 empty = U.l_2.a;
            // The account click handler is created only when composer.M() returns the U.l_2.a
            // value. Its only input is showDisconnectDialog, so once stored it is never rebuilt.
            if (onAccountClick == empty) {
                onAccountClick = new TranslationStateLambda(this.showDisconnectDialog, 0);
                composer.i0(onAccountClick);
            }
            F5.a_2 showDialog = (F5.a_2) onAccountClick;
            composer.p(false);
            SettingsScreenKt.DrawActionButton("\u0627\u0644\u062d\u0633\u0627\u0628", description, showDialog, modifier, accountIcon, composer, 390, 0);
            // authState is read again here, so the sync row appears only in the Connected case,
            // matching the description chosen above.
            if ((AuthState) authState.getValue() instanceof Connected) {
                v0.f_2 syncIcon = v6.l_2.o();
                c1 syncStatus = this.syncStatus;
                String lastSync;
                // syncing is checked first, so its in-progress label wins over any stored
                // lastSyncAt.
                if (((SyncState) syncStatus.getValue()).syncing) {
                    lastSync = "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629\u2026";
                } else if (((SyncState) syncStatus.getValue()).lastSyncAt > 0L) {
                    // Relative time since the last sync, with singular, dual and plural forms
                    long lastSyncAt = ((SyncState) syncStatus.getValue()).lastSyncAt;
                    // Elapsed milliseconds are divided by 60000 and truncated, then passed with 0L
                    // to b_2.h; hours and days are truncated from minutes. A sync 150 minutes ago
                    // gives hours 2 and days 0, so the hours == 2 branch is taken. A sync 1500
                    // minutes ago gives hours 25 and days 1, which reaches the days == 1 branch.
                    long minutes = android.support.v4.media.session.b_2.h((System.currentTimeMillis() - lastSyncAt) / 60000L, 0L);
                    long hours = minutes / 60;
                    long days = hours / 24;
                    // Counts from 3 to 10 use one suffix and larger counts another, so 7 minutes
                    // and 45 minutes get different words. Hours from 11 to 23 and days of 11 or
                    // more fall through to the general forms.
                    lastSync = minutes < 1L ? "\u0627\u0644\u0622\u0646"
                            : minutes == 1L ? "\u0642\u0628\u0644 \u062f\u0642\u064a\u0642\u0629"
                            : minutes == 2L ? "\u0642\u0628\u0644 \u062f\u0642\u064a\u0642\u062a\u064a\u0646"
                            : 3L <= minutes && minutes < 11L ? "\u0642\u0628\u0644 " + minutes + " \u062f\u0642\u0627\u0626\u0642"
                            : minutes < 60L ? "\u0642\u0628\u0644 " + minutes + " \u062f\u0642\u064a\u0642\u0629"
                            : hours == 1L ? "\u0642\u0628\u0644 \u0633\u0627\u0639\u0629"
                            : hours == 2L ? "\u0642\u0628\u0644 \u0633\u0627\u0639\u062a\u064a\u0646"
                            : 3L <= hours && hours < 11L ? "\u0642\u0628\u0644 " + hours + " \u0633\u0627\u0639\u0627\u062a"
                            : hours < 24L ? "\u0642\u0628\u0644 " + hours + " \u0633\u0627\u0639\u0629"
                            : days == 1L ? "\u0642\u0628\u0644 \u064a\u0648\u0645"
                            : days == 2L ? "\u0642\u0628\u0644 \u064a\u0648\u0645\u064a\u0646"
                            : 3L <= days && days < 11L ? "\u0642\u0628\u0644 " + days + " \u0623\u064a\u0627\u0645"
                            : "\u0642\u0628\u0644 " + days + " \u064a\u0648\u0645\u0627\u064b";
                } else {
                    // A lastSyncAt of 0 or less leaves no time to report, so the subtitle is
                    // empty.
                    lastSync = "";
                }
                composer.X(1281625313);
                StoreViewModel navigator = this.navigator;
                boolean navigatorChanged = composer.h(navigator);
                Object onSyncClick = composer.M();
                // The sync handler is rebuilt when composer.h(navigator) returns true or nothing
                // is stored yet, so it always targets the current navigator.
                if (navigatorChanged || onSyncClick == empty) {
                    onSyncClick = new app.common.NavigatorAction(8, navigator);
                    composer.i0(onSyncClick);
                }
                F5.a_2 syncNow = (F5.a_2) onSyncClick;
                composer.p(false);
                SettingsScreenKt.DrawActionButton("\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0622\u0646", lastSync, syncNow, null, syncIcon, composer, 6, 8);
            }
        }
        return y_2.a;
    }
}
