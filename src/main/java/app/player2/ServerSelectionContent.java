/*
 * Composes one server entry as a row: a leading element chosen by isSelected, then a weighted
 * column holding the server's label and a position counter. The label comes from
 * SourceLabels.formatSourceLabel with the server index and source, and the counter is built from
 * the 1-based index and serverCount.
 */
package app.player2;

import U.d1_2;
import app.hls.SourceLabels;
import app.hls.HlsStreamSource;
import app.theme.AppColors;

import java.util.Arrays;
import java.util.Locale;

public final class ServerSelectionContent implements F5.Function3 {
    public final boolean isSelected;
    public final int serverIndex;
    public final HlsStreamSource source;
    public final int serverCount;

    public ServerSelectionContent(boolean isSelected, int serverIndex, HlsStreamSource source, int serverCount) {
        this.isSelected = isSelected;
        this.serverIndex = serverIndex;
        this.source = source;
        this.serverCount = serverCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.o_2 surfaceScope = (x.o_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G5.Intrinsics.f(surfaceScope, "$this$Surface");
        // The body is bypassed through composer.S() only when the flags masked with 0x11 equal 16
        // and composer.B() is true.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            float horizontalPadding = 14;
            i0.p_2 rowModifier = x.b_2.n(x.b_2.e, horizontalPadding, 0.0F, 2);
            i0.g_2 centerVertically = i0.c_2.v;
            x.L_2 rowMeasurePolicy = x.K_2.a(x.g_2.g(12), centerVertically, composer, 54);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves; e.g.
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            U.m0_2 localMap = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, keyHashBoxed, setKeyHash);
            I0.d_2 reusableNodeCheck = I0.f_2.g;
            U.r_2.y(composer, reusableNodeCheck);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, rowMaterialized);
            boolean selected = this.isSelected;
            // isSelected switches both the first argument and the colour: accent when selected,
            // textSecondary otherwise.
            m3.q_2.a(selected ? I5.a_2.n() : android.support.v4.media.session.b_2.x(), null, null, selected ? AppColors.accent : AppColors.textSecondary,
                    composer, 48, 4);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight value 1.0 goes to b_2.i along with Float.MAX_VALUE, and the result is
            // wrapped in x.B_2 with true to serve as the column's modifier.
            x.B_2 weight = new x.B_2(android.support.v4.media.session.b_2.i(1.0F, Float.MAX_VALUE), true);
            x.t_2 columnMeasurePolicy = x.r_2.a(x.g_2.b, i0.c_2.w, composer, 0);
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            U.m0_2 localMap2 = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            U.r_2.C(setLocalMap, composer, localMap2);
            Y0.p_2.O(keyHash2, composer, setKeyHash, composer, reusableNodeCheck);
            U.r_2.C(setModifier, composer, columnMaterialized);
            int index = this.serverIndex;
            String serverName = SourceLabels.formatSourceLabel(index, this.source);
            d1_2 localTypography = m3.U_2.a;
            T0.N_2 titleStyle = ((m3.T_2) composer.j(localTypography)).j;
            // Label and counter share the same layout arguments and differ only in colour,
            // textPrimary versus textSecondary, and in typography entry, j versus n.
            m3.S_2.b(serverName, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384,
                    3120, 55290);
            // The format has two %d slots, filled with index + 1 and serverCount, so the first of
            // three servers (index 0) shows 1 and 3; Locale.US keeps the digits ASCII whatever the
            // device locale.
            String counter = String.format(Locale.US, "\u0633\u064a\u0631\u0641\u0631 %d \u0645\u0646 %d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(index + 1), Integer.valueOf(this.serverCount)}, 2));
            T0.N_2 counterStyle = ((m3.T_2) composer.j(localTypography)).n;
            m3.S_2.b(counter, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, counterStyle, composer, 384,
                    3120, 55290);
            composer.p(true);
            composer.p(true);
        }
        return r5.Unit.a;
    }
}
