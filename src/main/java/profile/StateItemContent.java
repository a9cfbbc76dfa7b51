package profile;

import app.settings.SettingsScreenKt;
import app.show.detail.SectionLabelContent;

/**
 * The settings list's add-ons section (kind 3): one row that opens the add-ons screen by setting
 * its state.
 */
public final class StateItemContent implements F5.f_2 {
    public final U.X_2 showAddons;
    public final int kind;

    public StateItemContent(U.X_2 showAddons, int kind) {
        this.showAddons = showAddons;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        U.X_2 state = this.showAddons;
        SettingsScreenKt.DrawSettingsSection("\u0627\u0644\u0625\u0636\u0627\u0641\u0627\u062a", a.a_2.m(),
                c0.h_2.d(-1307214120, new SectionLabelContent(2, state), composer), composer, 390);
        return r5.y_2.a;
    }
}
