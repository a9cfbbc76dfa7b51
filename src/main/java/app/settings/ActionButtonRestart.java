package app.settings;

/** Restart of a settings action button: composes it again with the same arguments. */
public final class ActionButtonRestart implements F5.e_2 {
    public final String title;
    public final String value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final i0.p_2 modifier;
    public final v0.f_2 icon;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String title, String value, kotlin.jvm.functions.Function0 onClick, i0.p_2 modifier, v0.f_2 icon, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        SettingsScreenKt.DrawActionButton(this.title, this.value, this.onClick, this.modifier, this.icon, (U.q_2) composer, U.r_2.E(this.changed | 1), this.defaults);
        return r5.y_2.a;
    }
}
