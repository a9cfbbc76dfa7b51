/*
 * Draws one line of text for a surface callback in one of two layouts. The layout is fixed by
 * which constructor is used, and i() reads it back through variant. Each call first checks the
 * changed mask and composer.B(), and calls composer.S() instead of drawing when both checks pass.
 * Otherwise it calls b0, then k or l0 depending on composer.S, sets the policy, locals, key hash
 * and materialized modifier through U.r_2 in a fixed order, emits the text and ends with p(true).
 * The highlighted flag changes the font weight in the box layout and picks the trailing element in
 * the row layout.
 */
package app.player2;

import theme.AppColors;

public final class LabelContent implements F5.f_2 {
    // 0: centered text box, 1: text row with a selection dot
    public final int variant;
    public final String text;
    public final boolean highlighted;

    /**
     * Argument order alone selects the layout: text first gives variant 1, the row, while the
     * boolean-first constructor gives variant 0.
     */
    public LabelContent(String text, boolean highlighted) {
        this.variant = 1;
        this.text = text;
        this.highlighted = highlighted;
    }

    /**
     * Casts its three arguments to a scope, a composer and an int mask; the scope is only handed
     * to the G5.k_2.f check and never used for layout.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x.o_2 surfaceScope = (x.o_2) scopeArg;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f(surfaceScope, "$this$Surface");
                    // Only bits 0 and 4 of changed are tested, so changed = 16 can reach S() when
                    // composer.B() is true, while changed = 17 gives 17 & 0x11 = 17 and always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        i0.p_2 boxModifier = x.b_2.n(x.b_2.e(i0.m_2.b, 1.0F), 0.0F, 12, 1);
                        G0.P_2 boxPolicy = x.k_2.d(i0.c_2.p, false);
                        long compositeKey = composer.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves; a
                        // key of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        U.m0_2 locals = composer.l();
                        i0.p_2 materialized = i0.a_2.d(composer, boxModifier);
                        I0.g_2.a.getClass();
                        I0.A_2 nodeConstructor = I0.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(I0.f_2.e, composer, boxPolicy);
                        U.r_2.C(I0.f_2.d, composer, locals);
                        U.r_2.u(composer, compositeKeyHash, I0.f_2.f);
                        U.r_2.y(composer, I0.f_2.g);
                        U.r_2.C(I0.f_2.c, composer, materialized);
                        T0.N_2 textStyle = ((m3.T_2) composer.j(m3.U_2.a)).h;
                        // The box branch leaves the color at 0L and varies only the weight, using
                        // style field h rather than the row's field j.
                        X0.y_2 fontWeight = this.highlighted ? X0.y_2.r : X0.y_2.p;
                        m3.S_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65502);
                        composer.p(true);
                    }
                    return r5.y_2.a;
                }
            // Reached for every variant except 0; since the constructors only set 0 or 1, in
            // practice this is variant 1.
            default:
                {
                    x.o_2 surfaceScope = (x.o_2) scopeArg;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f(surfaceScope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        i0.m_2 modifier = i0.m_2.b;
                        i0.p_2 rowModifier = x.b_2.n(x.b_2.e, 16, 0.0F, 2);
                        i0.g_2 centerVertically = i0.c_2.v;
                        x.L_2 rowPolicy = x.K_2.a(x.g_2.e, centerVertically, composer, 54);
                        long compositeKey = composer.T;
                        int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        U.m0_2 locals = composer.l();
                        i0.p_2 materialized = i0.a_2.d(composer, rowModifier);
                        I0.g_2.a.getClass();
                        I0.A_2 nodeConstructor = I0.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(I0.f_2.e, composer, rowPolicy);
                        U.r_2.C(I0.f_2.d, composer, locals);
                        U.r_2.u(composer, compositeKeyHash, I0.f_2.f);
                        U.r_2.y(composer, I0.f_2.g);
                        U.r_2.C(I0.f_2.c, composer, materialized);
                        T0.N_2 textStyle = ((m3.T_2) composer.j(m3.U_2.a)).j;
                        // Row text always uses AppColors.textPrimary and never changes weight;
                        // highlighting only affects what follows the text.
                        long textColor = AppColors.textPrimary;
                        m3.S_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Both branches open with X and their own constant and close with
                        // p(false), so the call sequence is balanced whichever one runs.
                        if (this.highlighted) {
                            composer.X(206995274);
                            // A highlighted row gets a size-10 element filled with
                            // AppColors.accent; otherwise x.b_2.d receives a size-10 modifier in
                            // the same position.
                            x.k_2.a(r.x_2.f(x.b_2.r(modifier, 10), AppColors.accent, D.f_2.a), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(207186048);
                            x.b_2.d(composer, x.b_2.v(modifier, 10));
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return r5.y_2.a;
                }
        }
    }

    public LabelContent(boolean highlighted, String text) {
        this.variant = 0;
        this.highlighted = highlighted;
        this.text = text;
    }
}
