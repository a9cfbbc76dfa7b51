/*
 * Implements a three-argument composable lambda: i takes the scope, composer and change flags,
 * passes the item's icon and labelAr to m3.q_2.a at size 24, then adds the label text only in one
 * state.
 */
package app.browse;

import app.sidenav.NavItem;

/** A side navigation item's content (kind 7): its icon, and its label while the rail is expanded. */
public final class o_2 implements F5.f_2 {
    public final NavItem item;
    public final int kind;
    public final U.X_2 expanded;

    public o_2(NavItem item, int kind, U.X_2 expanded) {
        this.item = item;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        m3.q_2.a(this.item.icon, this.item.labelAr, x.b_2.r(i0.m_2.b, 24), 0L, composer, 0, 0);
        // The label is drawn only while expanded holds true; the icon is drawn either way.
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            m3.S_2.b(this.item.labelAr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        return r5.y_2.a;
    }
}
