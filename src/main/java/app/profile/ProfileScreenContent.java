/*
 * Supplies five shared content lambdas, each a three-argument function taking a scope, a composer
 * and an integer of flags; the instance's kind picks what invoke emits. Kinds 0 and 2 take item
 * scopes and emit Arabic strings, kind 2 inside one built layout node. Kinds 1, 3 and 4 take
 * surface scopes, and kind 3 nests a second node inside its first. Each kind first tests the flags
 * and composer to decide between emitting and skipping. The holder classes in this package wrap
 * three of the instances.
 */
package app.profile;

import U.d1_2;
import U.m0_2;

import app.layout.LayoutItemScope;

public final class ProfileScreenContent implements F5.Function3 {
    public static final ProfileScreenContent MY_LIST_TITLE;
    public static final ProfileScreenContent RETRY_LABEL;
    public static final ProfileScreenContent KIDS_HEADER;
    public static final ProfileScreenContent SWITCH_PROFILE_CONTENT;
    public static final ProfileScreenContent FILLER_CONTENT;
    /**
     * Fixed per instance. The five static instances use values 0 to 4, and any other value behaves
     * like 4.
     */
    public final int kind;

    static {
        // Instances are created once at class initialisation and shared, so invoke keeps no
        // per-call state in fields.
        MY_LIST_TITLE = new ProfileScreenContent(0);
        RETRY_LABEL = new ProfileScreenContent(1);
        KIDS_HEADER = new ProfileScreenContent(2);
        SWITCH_PROFILE_CONTENT = new ProfileScreenContent(3);
        FILLER_CONTENT = new ProfileScreenContent(4);
    }

    public ProfileScreenContent(int kind) {
        this.kind = kind;
    }

    @Override // F5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Each kind casts obj to a different scope type, so passing the wrong scope for an
                // instance throws ClassCastException.
                LayoutItemScope layoutItemScope = (LayoutItemScope) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.Intrinsics.f(layoutItemScope, "$this$item");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.B()
                // returns true; in that case composer.S() runs instead. For example, flags 16 give
                // 16 and defer to B(), while 17 or 0 always emit.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The text style is read through composer.j(m3.U_2.a) on each call: field d
                    // here, h for kind 1, and d and k for kind 2.
                    m3.S_2.b("قائمتي", null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3.T_2) composer.j(m3.U_2.a)).d, composer, 390, 0, 65530);
                } else {
                    composer.S();
                }
                return r5.Unit.a;
            case 1:
                x.o_2 surfaceScope = (x.o_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G5.Intrinsics.f(surfaceScope, "$this$Surface");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    m3.S_2.b("إعادة المحاولة", x.b_2.m(i0.m_2.b, 22, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3.T_2) composer2.j(m3.U_2.a)).h, composer2, 54, 0, 65532);
                } else {
                    composer2.S();
                }
                return r5.Unit.a;
            case 2:
                z.b_2 itemScope = (z.b_2) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G5.Intrinsics.f(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    i0.p_2 paddedModifier = x.b_2.p(i0.m_2.b, 24, 0.0f, 0.0f, 8, 6);
                    x.t_2 columnPolicy = x.r_2.a(x.g_2.b, i0.c_2.w, composer3, 0);
                    long keyHash = composer3.T;
                    // The 64-bit composer3.T is folded into an int by xoring its high and low
                    // halves, so 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
                    m0_2 locals = composer3.l();
                    i0.p_2 materialized = i0.a_2.d(composer3, paddedModifier);
                    I0.g_2.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    // Each b0() call in this method is matched by one p(true) after that node's
                    // children, and the text calls sit between them.
                    composer3.b0();
                    // The field S decides between k(nodeFactory) and l0(), and both paths then run
                    // the same five U.r_2 updates.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    // The updates apply I0.f_2.e, d, f, g and c in that order, carrying the column
                    // policy, locals, key hash and materialized modifier built above.
                    U.r_2.C(I0.f_2.e, composer3, columnPolicy);
                    U.r_2.C(I0.f_2.d, composer3, locals);
                    U.r_2.u(composer3, keyHashInt, I0.f_2.f);
                    U.r_2.y(composer3, I0.f_2.g);
                    U.r_2.C(I0.f_2.c, composer3, materialized);
                    d1_2 typographyLocal = m3.U_2.a;
                    m3.S_2.b("مدبلج للأطفال", null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3.T_2) composer3.j(typographyLocal)).d, composer3, 390, 0, 65530);
                    m3.S_2.b("كرتون وأفلام بالعربية", null, t4.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3.T_2) composer3.j(typographyLocal)).k, composer3, 390, 0, 65530);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return r5.Unit.a;
            case 3:
                x.o_2 surfaceScope2 = (x.o_2) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G5.Intrinsics.f(surfaceScope2, "$this$Surface");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    i0.m_2 baseModifier = i0.m_2.b;
                    i0.p_2 rowModifier = x.b_2.m(x.b_2.e(baseModifier, 1.0f), 24, 20);
                    x.L_2 rowPolicy = x.K_2.a(x.g_2.g(18), i0.c_2.v, composer4, 54);
                    long rowKeyHash = composer4.T;
                    int rowKeyHashInt = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    m0_2 rowLocals = composer4.l();
                    i0.p_2 rowMaterialized = i0.a_2.d(composer4, rowModifier);
                    I0.g_2.a.getClass();
                    I0.A_2 nodeFactory2 = I0.f_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    // Row setup mirrors kind 2, but the factory and the five I0.f_2 handles are
                    // kept in locals so the nested column below can reuse them.
                    I0.e_2 setMeasurePolicy = I0.f_2.e;
                    U.r_2.C(setMeasurePolicy, composer4, rowPolicy);
                    I0.e_2 setLocals = I0.f_2.d;
                    U.r_2.C(setLocals, composer4, rowLocals);
                    Integer rowKey = Integer.valueOf(rowKeyHashInt);
                    I0.e_2 setKeyHash = I0.f_2.f;
                    U.r_2.u(composer4, rowKey, setKeyHash);
                    I0.d_2 applyNode = I0.f_2.g;
                    U.r_2.y(composer4, applyNode);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.C(setModifier, composer4, rowMaterialized);
                    // This call comes first, so its output precedes the nested column among the
                    // row's children.
                    m3.q_2.a(android.support.v4.media.session.b_2.x(), null, x.b_2.r(baseModifier, 28), t4.a_2.a, composer4, 432, 0);
                    i0.p_2 columnModifier = baseModifier;
                    // The nested column opens a second node inside the row; its key hash is folded
                    // inline and passed with the same handles through Y0.p_2.O.
                    x.t_2 columnPolicy2 = x.r_2.a(x.g_2.b, i0.c_2.w, composer4, 0);
                    long columnKeyHash = composer4.T;
                    m0_2 columnLocals = composer4.l();
                    i0.p_2 columnMaterialized = i0.a_2.d(composer4, columnModifier);
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    U.r_2.C(setMeasurePolicy, composer4, columnPolicy2);
                    U.r_2.C(setLocals, composer4, columnLocals);
                    Y0.p_2.O((int) (columnKeyHash ^ (columnKeyHash >>> 32)), composer4, setKeyHash, composer4, applyNode);
                    U.r_2.C(setModifier, composer4, columnMaterialized);
                    d1_2 typographyLocal2 = m3.U_2.a;
                    m3.S_2.b("تبديل الملف الشخصي", null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3.T_2) composer4.j(typographyLocal2)).j, composer4, 6, 0, 65530);
                    m3.S_2.b("العودة إلى الملف الرئيسي", null, t4.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3.T_2) composer4.j(typographyLocal2)).n, composer4, 6, 0, 65530);
                    // Two closes: the first ends the inner column, and the second ends the row
                    // opened by the earlier composer4.b0().
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return r5.Unit.a;
            default:
                x.o_2 surfaceScope3 = (x.o_2) obj;
                U.q_2 composer5 = (U.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                G5.Intrinsics.f(surfaceScope3, "$this$Surface");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Kind 4 and any unknown kind emit only x.k_2.a with x.b_2.e, with no text.
                    x.k_2.a(x.b_2.e, composer5, 6);
                } else {
                    composer5.S();
                }
                return r5.Unit.a;
        }
    }
}
