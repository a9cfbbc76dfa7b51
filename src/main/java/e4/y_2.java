package e4;

import F5.Function2;

import U.q_2;
import U.r_2;

import app.home.ui.HomeComposables;

import r5.Unit;

/**
 * Restart lambda of HeroCarousel. $r8$classId 0 is set on the early return for an empty list and
 * 1 at the end of the full path; both recompose HeroCarousel with the same arguments.
 */
public final class y_2 implements Function2 {
    public final int $r8$classId;
    public final java.util.List items;
    public final F5.c_2 onItemClick;
    public final i0.p_2 modifier;
    public final U.X_2 focusRequestState;
    public final int changed;

    public y_2(java.util.List items, F5.c_2 onItemClick, i0.p_2 modifier, U.X_2 focusRequestState, int changed, int classId) {
        this.$r8$classId = classId;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.focusRequestState = focusRequestState;
        this.changed = changed;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before the value goes through r_2.E, in both cases.
        HomeComposables.HeroCarousel(this.items, this.onItemClick, this.modifier, this.focusRequestState, (q_2) obj, r_2.E(this.changed | 1));
        return Unit.a;
    }
}
