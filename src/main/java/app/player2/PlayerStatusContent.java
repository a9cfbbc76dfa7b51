package app.player2;

import U.d1_2;
import theme.AppColors;

/**
 * Immutable once built; each call to i() draws the same painter, texts, percent and flags.
 */
public final class PlayerStatusContent implements F5.f_2 {
    public final String label;
    public final boolean showHearingIcon;
    public final String subtitle;
    public final v0.f_2 painter;
    public final Integer percent;
    public final boolean showWarningIcon;

    public PlayerStatusContent(v0.f_2 painter, Integer percent, boolean showHearingIcon, boolean showWarningIcon, String label, String subtitle) {
        this.painter = painter;
        this.percent = percent;
        this.showHearingIcon = showHearingIcon;
        this.showWarningIcon = showWarningIcon;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        x.o_2 surfaceScope = (x.o_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f(surfaceScope, "$this$Surface");
        // Only bits 0 and 4 of changed are tested: a value of 16 can take the S() path when
        // composer.B() is true, while 17 gives 17 & 0x11 = 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            // iconSpacing feeds the row's padding and arrangement and also sizes the hearing icon,
            // so changing it moves both.
            float iconSpacing = 12;
            i0.p_2 rowModifier = x.b_2.m(modifier, 14, iconSpacing);
            i0.g_2 centerVertically = i0.c_2.v;
            x.L_2 rowPolicy = x.K_2.a(x.g_2.g(iconSpacing), centerVertically, composer, 54);
            long rowKey = composer.T;
            // XOR of the key's high and low 32 bits; a key of 0x0000000100000002 gives 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            U.m0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            I0.g_2.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            // The setters and nodeConstructor are held in locals so that the column and the
            // hearing chip run the same calls in the same order as the row.
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            I0.e_2 setCompositeKeyHash = I0.f_2.f;
            U.r_2.u(composer, rowHashBoxed, setCompositeKeyHash);
            I0.d_2 applyCompositeKeyHash = I0.f_2.g;
            U.r_2.y(composer, applyCompositeKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, rowMaterialized);
            float iconSize = 20;
            i0.p_2 iconModifier = x.b_2.r(modifier, iconSize);
            m3.q_2.a(this.painter, null, iconModifier, 0L, composer, 432, 8);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight check above requires a positive value; the literal 1.0 is what the
            // column's modifier is built from.
            x.B_2 weightModifier = new x.B_2(android.support.v4.media.session.b_2.i(1.0F, Float.MAX_VALUE), true);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.b, i0.c_2.w, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            U.m0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, columnLocals);
            // Receives the same hash and the same two setters that the row passes to U.r_2.u and
            // U.r_2.y.
            Y0.p_2.O(columnHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            U.r_2.C(setModifier, composer, columnMaterialized);
            d1_2 typographyLocal = m3.U_2.a;
            T0.N_2 labelStyle = ((m3.T_2) composer.j(typographyLocal)).j;
            long primaryColor = AppColors.textPrimary;
            // Label and subtitle share the same trailing arguments and flags and differ only in
            // text, color and typography field (j versus n).
            m3.S_2.b(this.label, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384, 3120, 55290);
            T0.N_2 subtitleStyle = ((m3.T_2) composer.j(typographyLocal)).n;
            long secondaryColor = AppColors.textSecondary;
            m3.S_2.b(this.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
            // Ends the column started after the leading icon, so the percent and chips that follow
            // become siblings of the column inside the row.
            composer.p(true);
            // The X/p(false) pair runs whether or not percent is null, so the composer sees the
            // same call structure either way; the chip and warning sections follow the same
            // pattern.
            composer.X(369403220);
            Integer num = this.percent;
            if (num != null) {
                // For percent 72 the text is "72%" in the amber band; 84 is still amber, and 64
                // falls back to secondaryColor.
                String str = num + "%";
                T0.N_2 percentStyle = ((m3.T_2) composer.j(typographyLocal)).m;
                // Green from 85%, amber from 65%, otherwise the secondary text color
                m3.S_2.b(str, null,
                        num.intValue() >= 85 ? p0.x_2.d(4283096704L) : num.intValue() >= 65 ? p0.x_2.d(4294688548L) : secondaryColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.X(369417496);
            if (this.showHearingIcon) {
                // The chip background is built from AppColors.surface mixed with 0.55F via
                // p0.s_2.b and the shape D.f_2.a(999); chipSpacing 4 is reused for both padding
                // and arrangement.
                i0.p_2 chipBackground = r.x_2.f(modifier, p0.s_2.b(0.55F, AppColors.surface), D.f_2.a(999));
                float chipSpacing = 4;
                i0.p_2 chipModifier = x.b_2.m(chipBackground, 8, chipSpacing);
                x.L_2 chipPolicy = x.K_2.a(x.g_2.g(chipSpacing), centerVertically, composer, 54);
                long chipKey = composer.T;
                int chipHash = (int) (chipKey ^ chipKey >>> 32);
                U.m0_2 chipLocals = composer.l();
                i0.p_2 chipMaterialized = i0.a_2.d(composer, chipModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                U.r_2.C(setMeasurePolicy, composer, chipPolicy);
                U.r_2.C(setLocals, composer, chipLocals);
                Y0.p_2.O(chipHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                U.r_2.C(setModifier, composer, chipMaterialized);
                // Lazily built and cached icon vector
                v0.f_2 hearingDisabled = E6.i_2.r_3;
                // The static E6.i_2.r_3 is shared by every instance, so only the first call that
                // finds it null runs the builder, and later calls reuse the stored vector.
                if (hearingDisabled == null) {
                    v0.e_2 builder = new v0.e_2("Filled.HearingDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v0.G_2.a;
                    app.canvas.O_2 fill = new app.canvas.O_2(p0.s_2.b);
                    k2.c_2 path = new k2.c_2(2);
                    path.q(6.03F, 3.2F);
                    path.j(7.15F, 2.44F, 8.51F, 2.0F, 10.0F, 2.0F);
                    path.k(3.93F, 0.0F, 7.0F, 3.07F, 7.0F, 7.0F);
                    path.k(0.0F, 1.26F, -0.38F, 2.65F, -1.07F, 3.9F);
                    path.k(-0.02F, 0.04F, -0.05F, 0.08F, -0.08F, 0.13F);
                    path.p(-1.48F, -1.48F);
                    path.j(14.77F, 10.69F, 15.0F, 9.8F, 15.0F, 9.0F);
                    path.k(0.0F, -2.8F, -2.2F, -5.0F, -5.0F, -5.0F);
                    path.j(9.08F, 4.0F, 8.24F, 4.26F, 7.5F, 4.67F);
                    path.o(6.03F, 3.2F);
                    path.i();
                    path.q(17.21F, 14.38F);
                    path.p(1.43F, 1.43F);
                    path.j(20.11F, 13.93F, 21.0F, 11.57F, 21.0F, 9.0F);
                    path.k(0.0F, -3.04F, -1.23F, -5.79F, -3.22F, -7.78F);
                    path.p(-1.42F, 1.42F);
                    path.j(17.99F, 4.26F, 19.0F, 6.51F, 19.0F, 9.0F);
                    path.j(19.0F, 11.02F, 18.33F, 12.88F, 17.21F, 14.38F);
                    path.i();
                    path.q(10.0F, 6.5F);
                    path.k(-0.21F, 0.0F, -0.4F, 0.03F, -0.59F, 0.08F);
                    path.p(3.01F, 3.01F);
                    path.j(12.47F, 9.4F, 12.5F, 9.21F, 12.5F, 9.0F);
                    path.j(12.5F, 7.62F, 11.38F, 6.5F, 10.0F, 6.5F);
                    path.i();
                    path.q(21.19F, 21.19F);
                    path.o(2.81F, 2.81F);
                    path.o(1.39F, 4.22F);
                    path.p(2.13F, 2.13F);
                    path.j(3.19F, 7.16F, 3.0F, 8.05F, 3.0F, 9.0F);
                    path.n(2.0F);
                    path.k(0.0F, -0.36F, 0.05F, -0.71F, 0.12F, -1.05F);
                    path.p(6.61F, 6.61F);
                    path.k(-0.88F, 0.68F, -1.78F, 1.41F, -2.27F, 2.9F);
                    path.k(-0.5F, 1.5F, -1.0F, 2.01F, -1.71F, 2.38F);
                    path.j(7.56F, 19.94F, 7.29F, 20.0F, 7.0F, 20.0F);
                    path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.m(3.0F);
                    path.k(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.k(0.57F, 0.0F, 1.13F, -0.12F, 1.64F, -0.35F);
                    path.k(1.36F, -0.71F, 2.13F, -1.73F, 2.73F, -3.55F);
                    path.k(0.32F, -0.98F, 0.9F, -1.43F, 1.71F, -2.05F);
                    path.k(0.03F, -0.02F, 0.05F, -0.04F, 0.08F, -0.06F);
                    path.p(6.62F, 6.62F);
                    path.o(21.19F, 21.19F);
                    path.i();
                    v0.e_2.a(builder, path.a, 0, fill);
                    hearingDisabled = builder.b();
                    E6.i_2.r_3 = hearingDisabled;
                }
                // The hearing icon is tinted secondaryColor and sized by iconSpacing (12), not
                // iconSize.
                m3.q_2.a(hearingDisabled, null, x.b_2.r(modifier, iconSpacing), secondaryColor, composer, 3504, 0);
                // The chip text is a fixed string in secondaryColor with typography field o.
                m3.S_2.b("\u0636\u0639\u0627\u0641 \u0627\u0644\u0633\u0645\u0639", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3.T_2) composer.j(typographyLocal)).o, composer, 390, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.X(369446133);
            if (this.showWarningIcon) {
                // The warning icon uses iconSize like the leading painter and is tinted
                // AppColors.accent.
                m3.q_2.a(I5.a_2.n(), null, x.b_2.r(modifier, iconSize), AppColors.accent, composer, 3504, 0);
            }
            composer.p(false);
            // Ends the outer row begun by the first b0 call; every container opened before it has
            // already been ended.
            composer.p(true);
        }
        return r5.y_2.a;
    }
}
