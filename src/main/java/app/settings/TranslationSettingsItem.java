/*
 * List item that draws one of two settings sections, chosen by index. Index 0 uses the icon from
 * b_2.t(), the same one as the toggle row, and fills the section with the subtitle body of
 * TranslationSettingsContent; any other index uses the icon from a.a_2.m() and the audio body.
 * Both branches make a new content object on every drawing call and pass it through c0.h_2.d with
 * a constant key of their own.
 */
package app.settings;

import U.X_2;

import app.store.StoreViewModel;

import r5.y_2;

public final class TranslationSettingsItem implements F5.f_2 {
    public final int index;
    public final StoreViewModel navigator;
    public final X_2 prefsState;

    public TranslationSettingsItem(StoreViewModel navigator, X_2 prefsState, int index) {
        this.index = index;
        this.navigator = navigator;
        this.prefsState = prefsState;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) arg1;
                    U.q_2 composer = (U.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f(itemScope, "$this$item");
                    // When the changed flags masked with 0x11 equal 16 and composer.B() returns
                    // true, only composer.S() runs and nothing is drawn. The default branch makes
                    // the same check.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        SettingsScreenKt.DrawSettingsSection("\u0627\u0644\u062a\u0631\u062c\u0645\u0629", android.support.v4.media.session.b_2.t(),
                                c0.h_2.d(1423842209, new TranslationSettingsContent(navigator, prefsState, 0), composer), composer, 390);
                    }
                    return y_2.a;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) arg1;
                    U.q_2 composer = (U.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        SettingsScreenKt.DrawSettingsSection("\u0627\u0644\u0635\u0648\u062a", a.a_2.m(),
                                c0.h_2.d(-1576706240, new TranslationSettingsContent(navigator, prefsState, 1), composer), composer, 390);
                    }
                    return y_2.a;
                }
        }
    }
}
