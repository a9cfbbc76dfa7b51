/*
 * Acts as a recomposition callback that calls one of five composables again with its captured
 * arguments: a title chip, a d_2 composable, a selectable player item, the side navigation, or an
 * x.b_2 layout. Every case only casts the Integer argument, sets bit 0 of the stored changed flags
 * through r_2.E(f$4 | 1), and passes f$5 through as the last int. The fields are loosely typed, so
 * which slot maps to which parameter differs per case and must match the constructor that fixed
 * that case.
 */
package app.browse;

import F5.Function0;
import F5.Function1;
import F5.Function2;

import U.Composer;
import U.r_2;

import app.home.ui.HomeComposables;
import app.player2.PlayerScreenKt;
import app.sidenav.SideNavKt;

import n0.w_2;

import r5.Unit;

// One class serves several composable call sites, chosen by $r8$classId.
public final class ContentLambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;
    public final r5.e_2 f$2;
    public final Object f$3;
    public final int f$4;
    public final int f$5;

    /**
     * Serves as the general constructor, where i3 picks the case. Cases 1 and 3 are built here,
     * with the function in f$2 and the extra object in f$3.
     */
    public ContentLambda(Object obj, r5.e_2 function, boolean z, Object obj2, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = obj;
        this.f$2 = function;
        this.f$1 = z;
        this.f$3 = obj2;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 before r_2.E sets the lowest bit of the changed mask, and the same
                // step repeats in every case.
                int changed = r_2.E(this.f$4 | 1);
                i0.p_2 modifier = (i0.p_2) this.f$3;
                HomeComposables.TitleChip((String) this.f$0, this.f$1, (F5.a_2) this.f$2, modifier, composer, changed, this.f$5);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = r_2.E(this.f$4 | 1);
                w_2 handle = (w_2) this.f$3;
                int i = this.f$5;
                // Case 1 passes the function before the boolean, the reverse of TitleChip's order
                // in case 0.
                androidx.datastore.preferences.protobuf.d_2.z((String) this.f$0, (Function0) this.f$2, this.f$1, handle, composer2, changed2, i);
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = r_2.E(this.f$4 | 1);
                PlayerScreenKt.SelectableItem((v0.f_2) this.f$3, (String) this.f$0, (Function0) this.f$2, this.f$1, composer3, changed3, this.f$5);
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = r_2.E(this.f$4 | 1);
                c0.g_2 content = (c0.g_2) this.f$3;
                int i2 = this.f$5;
                SideNavKt.SideNav((g4.a_2) this.f$0, (Function1) this.f$2, this.f$1, content, composer4, changed4, i2);
                return Unit.a;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = r_2.E(this.f$4 | 1);
                // In the default case f$2 holds the content block and f$3 the modifier, whereas
                // case 3 reads its content from f$3.
                c0.g_2 content2 = (c0.g_2) this.f$2;
                int i3 = this.f$5;
                x.b_2.a((i0.p_2) this.f$3, (i0.d_2) this.f$0, this.f$1, content2, composer5, changed5, i3);
                return Unit.a;
        }
    }

    /**
     * Fixes case 0 and keeps the values in the order TitleChip takes them.
     */
    public ContentLambda(String str, boolean z, F5.a_2 function0, i0.p_2 modifier, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = z;
        this.f$2 = function0;
        this.f$3 = modifier;
        this.f$4 = i;
        this.f$5 = i2;
    }

    /**
     * Fixes case 4. The alignment lands in f$0 and the content in f$2, which is what the default
     * branch casts.
     */
    public ContentLambda(i0.p_2 modifier, i0.d_2 alignment, boolean z, c0.g_2 content, int i, int i2) {
        this.$r8$classId = 4;
        this.f$3 = modifier;
        this.f$0 = alignment;
        this.f$1 = z;
        this.f$2 = content;
        this.f$4 = i;
        this.f$5 = i2;
    }

    /**
     * Fixes case 2. The icon sits in f$3 and the label in f$0.
     */
    public ContentLambda(v0.f_2 icon, String str, Function0 function0, boolean z, int i, int i2) {
        this.$r8$classId = 2;
        this.f$3 = icon;
        this.f$0 = str;
        this.f$2 = function0;
        this.f$1 = z;
        this.f$4 = i;
        this.f$5 = i2;
    }
}
