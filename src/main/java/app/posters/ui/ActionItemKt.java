package app.posters.ui;

import app.player2.TrackMenuKt;

/**
 * The player menu's "switch source" entry as a list item (ItemContent variant 0): a menu item that
 * runs action (pick another provider, keeping the playback position).
 */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static final void ActionItem(F5.a_2 action, i0.p_2 modifier, U.q_2 composer, int changed) {
        // The modifier is not used: the menu item lays itself out.
        composer = composer.Z(-1086470322);
        TrackMenuKt.showMenuItem("\u062a\u0628\u062f\u064a\u0644 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u062b", false, action,
                "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0632\u0648\u062f \u0622\u062e\u0631 \u0645\u0639 \u062d\u0641\u0638 \u0645\u0648\u0636\u0639 \u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                null, null, composer, 0, 16);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                ActionItem(action, modifier, (U.q_2) c, changed | 1);
                return r5.Unit.a;
            };
        }
    }
}
