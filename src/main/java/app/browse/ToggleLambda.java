/*
 * Keeps a HeaderActionButton's enabled flag, callback and changed flags so the button can be
 * redrawn later. Each call sets bit 0 of the stored flags through r_2.E(flags | 1), and the
 * Integer argument is only unboxed.
 */
package app.browse;

import F5.a_2;
import F5.Function2;

import U.Composer;
import U.r_2;

import app.home.ui.HomeComposables;

import r5.Unit;

/**
 * Wraps HeaderActionButton (every case) so it can be recomposed with the same enabled flag and
 * callback.
 */
public final class ToggleLambda implements Function2 {
    public final int $r8$classId;
    public final boolean enabled;
    public final a_2 onToggle;
    public final int flags;

    /**
     * i2 picks the case and i is the changed mask. Both cases make the same call, so either id
     * gives the same result.
     */
    public ToggleLambda(boolean z, a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.enabled = z;
        this.onToggle = function0;
        this.flags = i;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeComposables.HeaderActionButton(this.enabled, this.onToggle, composer, r_2.E(this.flags | 1));
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeComposables.HeaderActionButton(this.enabled, this.onToggle, composer2, r_2.E(this.flags | 1));
                return Unit.a;
        }
    }
}
