/*
 * Holds nine values fixed at construction and, when j is called with a U.q_2 and an Integer flag
 * word, either runs a build sequence on that U.q_2 or, when composer.P returns false, only calls
 * composer.S(). The build sequence sets up a node around a new F_2 made from six of the fields. It
 * then uses the text source and the enabled and compact flags to decide whether b0_2.g shows
 * handles and whether b0_2.h runs. Both paths return r5.y_2.a.
 */
package app.adapters;

public final class ContentLambda implements F5.e_2 {
    public final Y0.w_2 colors;
    public final boolean compact;
    public final boolean enabled;
    public final f1.c_2 fontResolver;
    public final int kind;
    public final L0 layout;
    public final F5.c_2 onEvent;
    public final f0_2 source;
    public final P.h0_2 stateHolder;

    public ContentLambda(
        P.h0_2 stateHolder,
        f0_2 source,
        boolean enabled,
        boolean compact,
        F5.c_2 onEvent,
        Y0.w_2 colors,
        L0 layout,
        f1.c_2 fontResolver,
        int kind) {
        this.stateHolder = stateHolder;
        this.source = source;
        this.enabled = enabled;
        this.compact = compact;
        this.onEvent = onEvent;
        this.colors = colors;
        this.layout = layout;
        this.fontResolver = fontResolver;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int intValue;
        boolean showHandles;
        U.q_2 composer = (U.q_2) obj;
        intValue = ((Integer) obj2).intValue();
        // Passes bit 0 of the flag word and whether its two low bits differ from 2: flag 2 gives
        // P(0, false), flag 3 gives P(1, true).
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            final F_2 measurePolicy = new F_2(
                    this.source,
                    this.onEvent,
                    this.colors,
                    this.layout,
                    this.fontResolver,
                    this.kind);
            i0.m_2 modifier = i0.m_2.b;
            long key = composer.T;
            // Folds the 64-bit T into an int by XOR of its two halves; T = 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (key ^ (key >>> 32));
            U.m0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, modifier);
            I0.g_2 companion = I0.g_2.a;
            companion.getClass();
            I0.A_2 constructor = I0.f_2.b;
            composer.b0();
            // Uses k(constructor) when composer.S is set and l0() otherwise; the five U.r_2 calls
            // follow either way.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            U.r_2.C(I0.f_2.e, composer, measurePolicy);
            U.r_2.C(I0.f_2.d, composer, localMap);
            U.r_2.u(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, materialized);
            composer.p(true);
            f0_2 textState = this.source;
            S_2 none = S_2.None;
            // showHandles needs a state other than None, non-null coordinates whose p() holds, and
            // enabled; any missing piece gives false.
            if (textState.a() != none && textState.c() != null) {
                G0.v_2 coordinates = textState.c();
                G5.k_2.c(coordinates);
                showHandles = coordinates.p() && this.enabled;
            } else {
                showHandles = false;
            }
            b0_2.g(this.stateHolder, showHandles, composer, 0);
            if (textState.a() == S_2.Cursor && !this.compact && this.enabled) {
                composer.X(-714666198);
                b0_2.h(this.stateHolder, composer, 0);
            } else {
                composer.X(-747377894);
            }
            composer.p(false);
            return r5.y_2.a;
        }
        composer.S();
        return r5.y_2.a;
    }
}
