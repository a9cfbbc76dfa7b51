package i4;

import app.settings.SettingsScreenKt;

/** Restart of a settings option row (kind 3): composes it again with the same label, mark and click. */
public final class n_2 implements F5.e_2 {
    public final String label;
    public final boolean selected;
    public final F5.a_2 onClick;
    public final int changed;
    public final int kind;

    public n_2(String label, boolean selected, F5.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        SettingsScreenKt.DrawToggleItem(this.label, this.selected, this.onClick, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
