/*
 * Click action that flips one boolean user preference. It reads the current UserPrefs from the
 * state, negates the chosen field and launches a store action with the new value on the scope from
 * L_2.h(viewModel). Kind 0 targets subtitleDefaultOn through SetBooleanAction, and any other kind
 * targets tunneledPlayback through SetBooleanAltAction.
 */
package app.settings;

import F5.a_2;

import R5.C_2;

import U.X_2;
import U.c1;

import androidx.lifecycle.L_2;

import java.util.List;

import app.data.store.UserPrefs;

import r5.y_2;

import app.store.SetBooleanAction;
import app.store.SetBooleanAltAction;
import app.store.StoreViewModel;

public final class ToggleAction implements a_2 {
    public final int kind;
    public final StoreViewModel viewModel;
    public final X_2 state;

    public ToggleAction(StoreViewModel viewModel, X_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        y_2 unit = y_2.a;
        StoreViewModel storeViewModel = this.viewModel;
        c1 prefsState = this.state;
        switch (this.kind) {
            case 0: {
                List options = SettingsScreenKt.options;
                // The new value comes from whatever UserPrefs the state holds when clicked; for
                // example, subtitleDefaultOn false sends true.
                boolean z = !((UserPrefs) prefsState.getValue()).subtitleDefaultOn;
                C_2.y(L_2.h(storeViewModel), null, null, new SetBooleanAction(storeViewModel, z, null), 3);
                return unit;
            }
            default: {
                List options = SettingsScreenKt.options;
                boolean z = !((UserPrefs) prefsState.getValue()).tunneledPlayback;
                C_2.y(L_2.h(storeViewModel), null, null, new SetBooleanAltAction(storeViewModel, z, null), 3);
                return unit;
            }
        }
    }
}
