/*
 * Emits one layout node inside a surface scope and places a single m3.q_2.a item in it, labelled
 * with the fixed string. The node uses a modifier from x.b_2.l with 10 and a measure policy from
 * x.k_2.d. The steps from b0 through the setter calls end with p(true).
 */
package app.player2;

public final class PlayerSurfaceContent implements F5.f_2 {
    public static final PlayerSurfaceContent INSTANCE = new PlayerSurfaceContent();

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        x.o_2 $this$Surface = (x.o_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f($this$Surface, "$this$Surface");
        // Skips all work when the 0x11 bits of changed equal 16 and composer.B() is true;
        // otherwise the node is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            i0.p_2 modifier = x.b_2.l(i0.m_2.b, 10);
            G0.P_2 measurePolicy = x.k_2.d(i0.c_2.p, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example,
            // 0x100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            U.m0_2 currentCompositeLocalMap = composer.l();
            i0.p_2 materializedModifier = i0.a_2.d(composer, modifier);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            // When composer.S is true, a new node comes from nodeFactory through k; otherwise l0
            // is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(I0.f_2.e, composer, measurePolicy);
            U.r_2.C(I0.f_2.d, composer, currentCompositeLocalMap);
            U.r_2.u(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, materializedModifier);
            m3.q_2.a(a.a_2.h(), "\u0625\u063a\u0644\u0627\u0642", null, 0L, composer, 48, 12);
            composer.p(true);
        }
        return r5.y_2.a;
    }
}
