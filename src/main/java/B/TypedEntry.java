package B;

import app.settings.SettingsScreenKt;

/**
 * Restart lambda of two-string composables (kind 22): composes a settings label row again with
 * the same label and value.
 */
public final class TypedEntry implements F5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TypedEntry(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        SettingsScreenKt.DrawLabeledRow((String) this.first, (String) this.second, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
