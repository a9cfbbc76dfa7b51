/*
 * Lays out a row inside a surface scope. An outer node holds the optional leading content, a
 * weighted inner node holds the title and the subtitle when there is one, and an indicator is
 * drawn through m3.q_2.a only when selected is true. Each node is opened with composer.b0 and
 * closed with a matching composer.p(true). The title and subtitle read their text styles from the
 * theme found through m3.U_2.a.
 */
package app.player2;

import U.d1_2;

public final class SurfaceInfoLambda implements F5.f_2 {
    public final F5.e_2 leadingContent;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public SurfaceInfoLambda(F5.e_2 leadingContent, boolean selected, String title, String subtitle) {
        this.leadingContent = leadingContent;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x.o_2 surface = (x.o_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G5.k_2.f(surface, "$this$Surface");
        // Flags of 16 with composer.B() true return at once through S(), emitting neither node.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.S();
            return r5.y_2.a;
        }
        float horizontalPadding = 14;
        i0.p_2 fillMaxWidth = x.b_2.n(x.b_2.e, horizontalPadding, 0.0F, 2);
        i0.g_2 verticalAlignment = i0.c_2.v;
        x.L_2 columnMeasurePolicy = x.K_2.a(x.g_2.g(12), verticalAlignment, composer, 54);
        long oldValue = composer.T;
        int int0 = (int) (oldValue ^ (oldValue >>> 32));
        U.m0_2 context = composer.l();
        i0.p_2 drawAndSemanticsModifier = i0.a_2.d(composer, fillMaxWidth);
        I0.g_2.a.getClass();
        I0.A_2 compose = I0.f_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(compose);
        } else {
            composer.l0();
        }
        I0.e_2 setMeasurePolicy = I0.f_2.e;
        U.r_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
        I0.e_2 setDensity = I0.f_2.d;
        U.r_2.C(setDensity, composer, context);
        Integer compositeKeyHash = int0;
        I0.e_2 setCompositeKeyHash = I0.f_2.f;
        U.r_2.u(composer, compositeKeyHash, setCompositeKeyHash);
        I0.d_2 reset = I0.f_2.g;
        U.r_2.y(composer, reset);
        I0.e_2 setModifier = I0.f_2.c;
        U.r_2.C(setModifier, composer, drawAndSemanticsModifier);
        composer.X(167580379);
        F5.e_2 leading = this.leadingContent;
        // A null leadingContent emits nothing, but the X/p(false) pair around it still runs, so
        // the calls stay paired either way.
        if (leading != null) {
            leading.j(composer, 0);
        }
        composer.p(false);
        if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
        }
        x.B_2 weight = new x.B_2(android.support.v4.media.session.b_2.i(1.0F, Float.MAX_VALUE), true);
        x.t_2 rowMeasurePolicy = x.r_2.a(x.g_2.b, i0.c_2.w, composer, 0);
        long oldValue2 = composer.T;
        int int02 = (int) (oldValue2 ^ (oldValue2 >>> 32));
        U.m0_2 context2 = composer.l();
        i0.p_2 drawAndSemanticsModifier2 = i0.a_2.d(composer, weight);
        composer.b0();
        if (composer.S) {
            composer.k(compose);
        } else {
            composer.l0();
        }
        U.r_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
        U.r_2.C(setDensity, composer, context2);
        // Receives the same key-hash setter and reset step that the outer node passed separately
        // to U.r_2.u and U.r_2.y.
        Y0.p_2.O(int02, composer, setCompositeKeyHash, composer, reset);
        U.r_2.C(setModifier, composer, drawAndSemanticsModifier2);
        d1_2 localTheme = m3.U_2.a;
        T0.N_2 bodyLarge = ((m3.T_2) composer.j(localTheme)).j;
        long titleColor = t4.a_2.i;
        String title = this.title;
        // The title and subtitle share the same layout arguments, including 2 and 1. They differ
        // only in color (t4.a_2.i versus t4.a_2.j) and theme style (field j versus n).
        m3.S_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, composer, 384, 3120, 55290);
        composer.X(2058210540);
        String subtitle = this.subtitle;
        // A null subtitle leaves the inner node with the title alone; an empty string is still
        // passed to m3.S_2.b.
        if (subtitle != null) {
            T0.N_2 labelMedium = ((m3.T_2) composer.j(localTheme)).n;
            m3.S_2.b(subtitle, null, t4.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMedium, composer, 384, 3120, 55290);
        }
        composer.p(false);
        // Closes the inner node before the indicator, so the indicator is added to the outer node
        // after the weighted part.
        composer.p(true);
        composer.X(167602500);
        if (this.selected) {
            m3.q_2.a(I5.a_2.n(), null, null, t4.a_2.a, composer, 3120, 4);
        }
        composer.p(false);
        composer.p(true);
        return r5.y_2.a;
    }
}
