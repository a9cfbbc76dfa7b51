/*
 * Acts as a recomposition callback for HomeComposables.CategoryChip, holding its label, selected
 * flag, click function and modifier. Both $r8$classId cases make the identical call, so the id
 * only tells the call sites apart. Each call sets bit 0 of the stored flags through r_2.E(f$4 |
 * 1), and the Integer argument is only cast.
 */
package app.browse;

import F5.a_2;
import F5.Function2;

import U.Composer;
import U.r_2;

import app.home.ui.HomeComposables;
import app.player2.PlayerScreenKt;

import r5.Unit;

/**
 * Two chip composables share this class; both draw CategoryChip (the language option is that chip).
 */
public final class SearchBarLambda implements Function2 {
    public final int $r8$classId;
    public final a_2 f$0;
    public final i0.p_2 f$1;
    public final boolean f$2;
    public final int f$4;
    public final String f$5;

    /**
     * The last argument picks the case and is not passed to the chip. This is the only
     * constructor.
     */
    public SearchBarLambda(String str, boolean z, a_2 function0, i0.p_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$5 = str;
        this.f$2 = z;
        this.f$0 = function0;
        this.f$1 = modifier;
        this.f$4 = i;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeComposables.CategoryChip(this.f$5, this.f$2, this.f$0, this.f$1, composer, r_2.E(this.f$4 | 1));
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeComposables.CategoryChip(this.f$5, this.f$2, this.f$0, this.f$1, composer2, r_2.E(this.f$4 | 1));
                return Unit.a;
        }
    }
}
