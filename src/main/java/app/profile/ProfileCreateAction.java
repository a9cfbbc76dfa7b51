/*
 * Handles a create request from five values. It starts a ProfileRecordSaver for the view model,
 * then closes the dialog and clears the error.
 */
package app.profile;

import app.home.ui.ProfileRecordSaver;
import app.home.ui.ProfilesViewModel;

public final class ProfileCreateAction implements F5.Function5 {
    public final U.MutableState dialogVisibleState;
    public final U.MutableState errorState;
    public final ProfilesViewModel viewModel;

    public ProfileCreateAction(ProfilesViewModel profilesViewModel, U.MutableState dialogVisible, U.MutableState error) {
        this.viewModel = profilesViewModel;
        this.dialogVisibleState = dialogVisible;
        this.errorState = error;
    }

    @Override // F5.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive untyped: two strings, a long, a boolean and a source string. A null
        // third or fourth argument throws on unboxing, and a wrong type throws ClassCastException.
        String name = (String) obj;
        String symbol = (String) obj2;
        long longValue = ((Number) obj3).longValue();
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        String source = (String) obj5;
        G5.Intrinsics.f(name, "name");
        G5.Intrinsics.f(symbol, "symbol");
        ProfilesViewModel profilesViewModel = this.viewModel;
        R5.C_2.y(androidx.lifecycle.L_2.h(profilesViewModel), null, null, new ProfileRecordSaver(profilesViewModel, name, symbol, longValue, booleanValue, source, null), 3);
        // Dialog state is reset right after the saver is handed off, without waiting for it to
        // finish.
        this.dialogVisibleState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        return r5.Unit.a;
    }
}
