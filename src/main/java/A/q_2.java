package A;

import app.sidenav.NavItem;

/**
 * Click on a side navigation entry (kind 29): hands the entry's route to onNavigate.
 */
public final class q_2 implements F5.a_2 {
    public final F5.c_2 onNavigate;
    public final int kind;
    public final Object item;

    public q_2(F5.c_2 onNavigate, int kind, Object item) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onNavigate.invoke(((NavItem) this.item).route);
        return r5.y_2.a;
    }
}
