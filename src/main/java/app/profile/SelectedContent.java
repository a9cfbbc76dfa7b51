/*
 * Draws the subtitle settings button's label in the theme style read from the composition, picking
 * one of two texts by selected.
 */
package app.profile;

/**
 * Content of the subtitle settings button (kind 1): its label, which says whether the settings
 * below it are open.
 */
public final class SelectedContent implements F5.f_2 {
    public final int kind;
    public final boolean selected;

    public SelectedContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 17) is 16 and composer.B() holds, nothing is drawn and the else branch
        // calls S() instead. Any other flags draw the label again.
        if ((changed & 17) != 16 || !composer.B()) {
            T0.N_2 style = ((m3.T_2) composer.j(m3.U_2.a)).k;
            String label = this.selected ? "إخفاء إعدادات الترجمة" : "إعدادات الترجمة";
            m3.S_2.b(label, null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        } else {
            composer.S();
        }
        return r5.y_2.a;
    }
}
