package app.content;

import app.sidenav.NavItem;

/**
 * Animated content of a side-nav entry ($r8$classId 9): the entry's label, shown while the nav is
 * expanded.
 */
public final class ContentLambda implements F5.f_2 {
    public final int $r8$classId;
    public final Object item;

    public ContentLambda(int classId, Object item) {
        this.$r8$classId = classId;
        this.item = item;
    }

    @Override // F5.Function3
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        m3.S_2.b(((NavItem) this.item).labelAr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                ((m3.T_2) composer.j(m3.U_2.a)).k, composer, 0, 3120, 55290);
        return r5.y_2.a;
    }
}
