/*
 * Captures the arguments of a SideNav call, from the route and callback to the change and default
 * flags, so that j can compose it again. j uses only the composer it is given and ignores its
 * second argument.
 */
package h4;

import app.sidenav.SideNavKt;

/** Restart of the side navigation (kind 3): composes it again with the same arguments. */
public final class f_2 implements F5.e_2 {
    public final g4.a_2 currentRoute;
    public final F5.c_2 onNavigate;
    public final boolean isKidsProfile;
    public final c0.g_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public f_2(g4.a_2 currentRoute, F5.c_2 onNavigate, boolean isKidsProfile, c0.g_2 content, int changed, int defaults, int kind) {
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.isKidsProfile = isKidsProfile;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 of the change flags is forced on, so 4 becomes 5, while defaults passes through as
        // stored.
        SideNavKt.SideNav(this.currentRoute, this.onNavigate, this.isKidsProfile, this.content, (U.q_2) composer, U.r_2.E(this.changed | 1), this.defaults);
        return r5.y_2.a;
    }
}
