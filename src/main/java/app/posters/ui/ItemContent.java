/*
 * Composable content lambdas that place a single action. Variant 0 shows an ActionItem for it,
 * variant 1 shows a menu entry bound to it inside a settings section, and any other variant shows
 * a section whose content is a nested ItemContent in variant 1 with the same action.
 */
package app.posters.ui;

import app.player2.PlayerComposables;
import app.player2.TrackMenuKt;

public final class ItemContent implements F5.f_2 {
    public final int variant;
    public final F5.a_2 action;

    public ItemContent(F5.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                z.b_2 item = (z.b_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f(item, "$this$item");
                // The body is skipped through S() only when bits 1 and 16 of the mask give exactly
                // 16 and composer.B() is true; the other two branches use the same test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    ActionItemKt.ActionItem(this.action, null, composer, 0);
                }
                return r5.y_2.a;
            case 1:
                x.u section = (x.u) scope;
                U.q_2 composer2 = (U.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G5.k_2.f(section, "$this$SettingsSection");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    c0.g_2 overlay = PlayerComposables.secondaryOverlay;
                    // The two Arabic strings are passed as fixed text to showMenuItem, together
                    // with the shared overlay and the masks 199734 and 16.
                    TrackMenuKt.showMenuItem("تبديل مصدر البث", false, this.action, "اختيار مزود آخر مع حفظ موضع التشغيل", null, overlay, composer2, 199734, 16);
                }
                return r5.y_2.a;
            default:
                z.b_2 item2 = (z.b_2) scope;
                U.q_2 composer3 = (U.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                G5.k_2.f(item2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    // Wraps a new variant-1 ItemContent in c0.h_2.d under key 190962419, so the
                    // section's content calls this same action.
                    TrackMenuKt.showSection("المصدر", c0.h_2.d(190962419, new ItemContent(this.action, 1), composer3), composer3, 54);
                }
                return r5.y_2.a;
        }
    }
}
