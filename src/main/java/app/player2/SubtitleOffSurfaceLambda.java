/*
 * Supplies two pieces of the subtitle-off control, and content and payload hold different types
 * depending on the variant. Variant 0 draws the inside of a surface: when expanded, a row with an
 * icon and a text label; otherwise a box holding only a larger icon. Any other variant builds the
 * subtitles-off icon once, caches it in a.a_2.i, and passes it to PlayerScreenKt.ActionButton
 * together with a remembered click callback made from payload.
 */
package app.player2;

public final class SubtitleOffSurfaceLambda implements F5.f_2 {
    public final int variant;
    public final boolean expanded;
    public final boolean compact;
    /**
     * Holds the v0.f_2 icon in variant 0 and the n0.w_2 requester in every other variant.
     */
    public final Object content;
    /**
     * Holds the String label in variant 0 and the F5.c_2 disable callback in every other variant.
     */
    public final Object payload;

    public SubtitleOffSurfaceLambda(boolean expanded, boolean compact, Object content, Object payload, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.compact = compact;
        this.content = content;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        r5.y_2 unit = r5.y_2.a;
        Object content = this.content;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                x.o_2 boxScope = (x.o_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f(boxScope, "$this$Surface");
                // This is the same skip test as the other menu lambdas: when changed & 17 equals
                // 16 and composer.B() is true, only composer.S() runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    v0.f_2 icon = (v0.f_2) content;
                    String label = (String) payload;
                    if (this.expanded) {
                        composer.X(25761811);
                        boolean compact = this.compact;
                        // compact selects 16 as the first x.b_2.m argument and otherwise 12; the
                        // second argument is always 9.
                        i0.p_2 padded = x.b_2.m(i0.m_2.b, compact ? 16 : 12, 9);
                        i0.g_2 alignment = i0.c_2.v;
                        x.L_2 rowPolicy = x.K_2.a(x.g_2.g(8), alignment, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int; >>> binds tighter than ^, so
                        // the high half is XORed onto the low half, and 0x0000000100000002 gives
                        // 3.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        U.m0_2 locals = composer.l();
                        i0.p_2 materialized = i0.a_2.d(composer, padded);
                        I0.g_2.a.getClass();
                        I0.A_2 factory = I0.f_2.b;
                        composer.b0();
                        // After b0(), composer.S chooses between k(factory) and l0(); the U.r_2
                        // calls that follow then apply the row policy, the locals, the compound
                        // key and the materialized modifier, in that order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(I0.f_2.e, composer, rowPolicy);
                        U.r_2.C(I0.f_2.d, composer, locals);
                        U.r_2.u(composer, compoundKey, I0.f_2.f);
                        U.r_2.y(composer, I0.f_2.g);
                        U.r_2.C(I0.f_2.c, composer, materialized);
                        // The label is also passed as the icon's second argument, and the icon is
                        // given 20 when it sits beside the text.
                        m3.q_2.a(icon, label, x.b_2.r(i0.m_2.b, 20), 0L, composer, 384, 8);
                        // The text style is field m of the m3.T_2 value read from
                        // composer.j(m3.U_2.a).
                        m3.S_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3.T_2) composer.j(m3.U_2.a)).m, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(26234592);
                        G0.P_2 boxPolicy = x.k_2.d(i0.c_2.p, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        U.m0_2 locals = composer.l();
                        i0.p_2 materialized = i0.a_2.d(composer, x.b_2.e);
                        I0.g_2.a.getClass();
                        I0.A_2 factory = I0.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(I0.f_2.e, composer, boxPolicy);
                        U.r_2.C(I0.f_2.d, composer, locals);
                        U.r_2.u(composer, compoundKey, I0.f_2.f);
                        U.r_2.y(composer, I0.f_2.g);
                        U.r_2.C(I0.f_2.c, composer, materialized);
                        boolean compact = this.compact;
                        // With no text shown, the icon alone is sized 28 when compact and 23
                        // otherwise.
                        m3.q_2.a(icon, label, x.b_2.r(i0.m_2.b, compact ? 28 : 23), 0L, composer, 0, 8);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            default:
                z.b_2 itemScope = (z.b_2) scope;
                U.q_2 itemComposer = (U.q_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                G5.k_2.f(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.B()) {
                    // The icon is built only while a.a_2.i is null; the result is stored there, so
                    // later items reuse the same object.
                    v0.f_2 offIcon = a.a_2.i;
                    if (offIcon == null) {
                        // The vector is named Filled.SubtitlesOff and is made of two filled paths,
                        // both in the color p0.s_2.b.
                        v0.e_2 builder = new v0.e_2("Filled.SubtitlesOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        long fillColor = p0.s_2.b;
                        app.canvas.O_2 firstFill = new app.canvas.O_2(fillColor);
                        k2.c_2 path = new k2.c_2(2);
                        path.q(20.0f, 4.0f);
                        path.m(6.83f);
                        path.p(8.0f, 8.0f);
                        path.m(20.0f);
                        path.v(2.0f);
                        path.n(-3.17f);
                        path.p(4.93f, 4.93f);
                        path.j(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                        path.u(6.0f);
                        path.j(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        path.i();
                        v0.e_2.a(builder, path.a, 0, firstFill);
                        app.canvas.O_2 secondFill = new app.canvas.O_2(fillColor);
                        k2.c_2 path2 = new k2.c_2(2);
                        path2.q(1.04f, 3.87f);
                        path2.p(1.2f, 1.2f);
                        path2.j(2.09f, 5.35f, 2.0f, 5.66f, 2.0f, 6.0f);
                        path2.v(12.0f);
                        path2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.n(13.17f);
                        path2.p(2.96f, 2.96f);
                        path2.p(1.41f, -1.41f);
                        path2.o(2.45f, 2.45f);
                        path2.o(1.04f, 3.87f);
                        path2.i();
                        path2.q(8.0f, 12.0f);
                        path2.v(2.0f);
                        path2.m(4.0f);
                        path2.v(-2.0f);
                        path2.m(8.0f);
                        path2.i();
                        path2.q(14.0f, 16.83f);
                        path2.u(18.0f);
                        path2.m(4.0f);
                        path2.v(-2.0f);
                        path2.n(9.17f);
                        path2.o(14.0f, 16.83f);
                        path2.i();
                        v0.e_2.a(builder, path2.a, 0, secondFill);
                        // The chained assignment stores the built icon in the static cache and in
                        // offIcon in one step.
                        offIcon = a.a_2.i = builder.b();
                    }
                    itemComposer.X(1235776947);
                    F5.c_2 onDisable = (F5.c_2) payload;
                    boolean disableChanged = itemComposer.f(onDisable);
                    Object remembered = itemComposer.M();
                    // The l4.l_2 click callback wraps onDisable and is rebuilt only when onDisable
                    // changed or when M() returns the U.l_2.a marker.
                    if (disableChanged || remembered == U.l_2.a) {
                        remembered = new l4.l_2(9, onDisable);
                        itemComposer.i0(remembered);
                    }
                    F5.a_2 onClick = (F5.a_2) remembered;
                    itemComposer.p(false);
                    boolean compactLayout = this.compact;
                    // The button gets the turn-off-subtitles title and the no-subtitles subtitle,
                    // the expanded and compact flags, and the requester taken from content.
                    PlayerScreenKt.ActionButton("إيقاف الترجمة", "بدون ترجمة", offIcon, this.expanded, false, null, compactLayout, (n0.w_2) content, onClick, itemComposer, 24630, 32);
                } else {
                    itemComposer.S();
                }
                return unit;
        }
    }
}
