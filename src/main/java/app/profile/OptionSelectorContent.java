/*
 * Captures the arguments of one DrawOptionSelector call so that the composition can run it again
 * when that scope is recomposed.
 */
package app.profile;

import app.settings.SettingsScreenKt;

/** Restart of a settings option selector: composes it again with the same arguments. */
public final class OptionSelectorContent implements F5.e_2 {
    public final String title;
    public final java.util.List options;
    public final String selectedKey;
    public final F5.c_2 onSelect;
    public final i0.p_2 modifier;
    public final v0.f_2 icon;
    public final int changed;

    public OptionSelectorContent(String title, java.util.List options, String selectedKey, F5.c_2 onSelect, i0.p_2 modifier, v0.f_2 icon, int changed) {
        this.title = title;
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored flags go through with bit 1 set, and every other argument is the one captured
        // at construction, so the replay draws the same selector.
        SettingsScreenKt.DrawOptionSelector(this.title, this.options, this.selectedKey, this.onSelect, this.modifier, this.icon, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
