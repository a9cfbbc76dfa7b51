package B;

import app.settings.SettingsScreenKt;
import app.sidenav.SideNavKt;

import java.util.List;

/**
 * Restart lambda of three-argument composables: kind 20 composes a settings section again, kind
 * 24 the side navigation entries, with the same arguments.
 */
public final class d0_2 implements F5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public d0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = U.r_2.E(this.changed | 1);
        switch (this.kind) {
            case 20:
                SettingsScreenKt.DrawSettingsSection((String) this.first, (v0.f_2) this.second, (c0.g_2) this.third, (U.q_2) composer, flags);
                break;
            default:
                SideNavKt.NavItems((List) this.first, (g4.a_2) this.second, (F5.c_2) this.third, (U.q_2) composer, flags);
                break;
        }
        return r5.y_2.a;
    }
}
