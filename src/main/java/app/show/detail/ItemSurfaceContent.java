/*
 * Draws one row inside a surface: a padded layout holding an icon drawn by m3.q_2.a and the title
 * text drawn by S_2.b. The public invoke casts its three arguments, calls the private invoke and
 * always returns Unit. The variant fixed at construction changes only details inside the private
 * method: padding, whether the title is passed to the icon, and which text style is read from
 * U_2.a.
 */
package app.show.detail;

import U.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m3.S_2;
import m3.T_2;
import m3.U_2;

import x.K_2;
import x.L_2;

public final class ItemSurfaceContent implements Function3 {
    public final v0.f_2 colors;

    public final String title;
    public final int variant;

    public ItemSurfaceContent(final v0.f_2 itemColors, final String s, final int variant) {
        this.variant = variant;
        this.colors = itemColors;
        this.title = s;
    }

    @Override
    public Object invoke(Object certificate, Object t1, Object t2) {
        // All three branches make the same call, because the variant is read again inside the
        // private method.
        switch (variant) {
            case 0 -> {
                invoke((x.o_2) certificate, (U.q_2) t1, ((Number) t2).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                invoke((x.o_2) certificate, (U.q_2) t1, ((Number) t2).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                invoke((x.o_2) certificate, (U.q_2) t1, ((Number) t2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    private void invoke(x.o_2 scope, U.q_2 cortex, int dimensions) {
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // The mask keeps bits 0x10 and 0x01, so the test passes only when bit 0x10 is set and bit
        // 0x01 is clear. For example, dimensions 16 gives 16, and the body is skipped if
        // cortex.B() is true; dimensions 17 gives 17, so the body always runs.
        if ((dimensions & 0x11) == 16 && cortex.B()) cortex.S();
        else {
            // Variants other than 0 and 1 use tighter padding, label the icon with the title and use another text style
            boolean compact = variant != 0 && variant != 1;
            // Variants 0 and 1 pad by 20 and 11; every other variant pads by 14 and 9.
            i0.p_2 paddedModifier = x.b_2.m(i0.m_2.b, compact ? 14 : 20, compact ? 9 : 11);
            L_2 measurePolicy = K_2.a(x.g_2.g(8), i0.c_2.v, cortex, 54);
            long compoundKey = cortex.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example,
            // 0x1_00000002 becomes 1 ^ 2 = 3.
            int capability = (int) (compoundKey ^ compoundKey >>> 32);
            m0_2 compositionContext = cortex.l();
            i0.p_2 layoutModifier = i0.a_2.d(cortex, paddedModifier);
            I0.A_2 composeUiNode = I0.f_2.b;
            // Emit the layout node, then set its measure policy, locals, key and modifier
            cortex.b0();
            if (cortex.S) cortex.k(composeUiNode);
            else cortex.l0();
            U.r_2.C(I0.f_2.e, cortex, measurePolicy);
            U.r_2.C(I0.f_2.d, cortex, compositionContext);
            U.r_2.u(cortex, capability, I0.f_2.f);
            U.r_2.y(cortex, I0.f_2.g);
            U.r_2.C(I0.f_2.c, cortex, layoutModifier);
            i0.p_2 modifier = x.b_2.r(i0.m_2.b, 18);
            v0.f_2 colors = this.colors;
            if (compact) {
                // The compact branch passes the title as the icon's second argument with flag 384,
                // where the other branch passes null with 432. It also reads text style m instead
                // of h.
                m3.q_2.a(colors, this.title, modifier, 0L, cortex, 384, 8);
                S_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) cortex.j(U_2.a)).m, cortex, 0, 0, 65534);
            } else {
                m3.q_2.a(colors, null, modifier, 0L, cortex, 432, 8);
                S_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) cortex.j(U_2.a)).h, cortex, 0, 0, 65534);
            }
            cortex.p(true);
        }
    }
}
