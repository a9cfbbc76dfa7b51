/*
 * Keeps the arguments of one HeroThumbnailRow call so that j can make the same call again with a
 * new composer.
 */
package B;

import F5.Function2;

import U.q_2;
import U.r_2;

import app.home.ui.HomeComposables;

import r5.Unit;

/**
 * Restart lambda of HeroThumbnailRow ($r8$classId 2): recomposes it with the same items,
 * selected index and callbacks.
 */
public final class D_2 implements Function2 {
    public final int $r8$classId;
    public final java.util.List items;
    public final int selectedIndex;
    public final F5.c_2 onSelect;
    public final F5.c_2 onItemClick;
    public final int changed;

    public D_2(java.util.List items, int selectedIndex, F5.c_2 onSelect, F5.c_2 onItemClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument is the composer; changed goes on with bit 1 set, through r_2.E.
        HomeComposables.HeroThumbnailRow(this.items, this.selectedIndex, this.onSelect, this.onItemClick, (q_2) obj, r_2.E(this.changed | 1));
        return Unit.a;
    }
}
