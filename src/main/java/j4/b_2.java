/*
 * Stores every argument of a showMenuItem call, including the optional subtitle, focus requester
 * and extra content, together with the change and default flags. This lets j replay the same call
 * on the composer it is handed.
 */
package j4;

import app.player2.TrackMenuKt;

/**
 * Restart lambda of one track menu item: composes showMenuItem again with the same arguments.
 */
public final class b_2 implements F5.e_2 {
    public final String title;
    public final boolean selected;
    public final F5.a_2 onClick;
    public final String subtitle;
    public final n0.w_2 focusRequester;
    public final F5.e_2 extraContent;
    public final int changed;
    public final int defaults;

    public b_2(String title, boolean selected, F5.a_2 onClick, String subtitle, n0.w_2 focusRequester, F5.e_2 extraContent,
            int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.focusRequester = focusRequester;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 forces bit 0 on, so 8 becomes 9. defaults is passed through unchanged, so
        // parameters that took default values keep them.
        TrackMenuKt.showMenuItem(this.title, this.selected, this.onClick, this.subtitle, this.focusRequester, this.extraContent,
                (U.q_2) composer, U.r_2.E(this.changed | 1), this.defaults);
        return r5.y_2.a;
    }
}
