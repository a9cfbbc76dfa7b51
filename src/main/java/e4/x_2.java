/*
 * Holds the arguments of one HeroThumbnail call so the composer can replay it on recomposition.
 * Each call to j passes the same item, selection and callbacks, and only the composer is new.
 */
package e4;

import F5.Function2;

import U.q_2;
import U.r_2;

import app.home.ui.HomeComposables;
import app.model.MediaItem;

import r5.Unit;

/**
 * Restart lambda of HeroThumbnail ($r8$classId 0): recomposes it with the same item, selection
 * and callbacks.
 */
public final class x_2 implements Function2 {
    public final int $r8$classId;
    public final MediaItem item;
    public final boolean isSelected;
    public final F5.a_2 onFocused;
    public final F5.a_2 onClick;
    public final int changed;

    public x_2(MediaItem item, boolean isSelected, F5.a_2 onFocused, F5.a_2 onClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.item = item;
        this.isSelected = isSelected;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 forces bit 0 on, so 6 becomes 7. The Integer argument is only checked for
        // null by getClass.
        HomeComposables.HeroThumbnail(this.item, this.isSelected, this.onFocused, this.onClick, (q_2) obj, r_2.E(this.changed | 1));
        return Unit.a;
    }
}
