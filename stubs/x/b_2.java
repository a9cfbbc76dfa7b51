// Stand-in: androidx.compose.foundation.layout size / padding / offset helpers (obfuscated; R8
// merged SizeKt, PaddingKt, OffsetKt, SpacerKt and BoxWithConstraints). Nothing is measured, so
// a size, padding or offset leaves the modifier as it is; e / d / a are the fill elements;
// b / c make PaddingValues; d(composer, modifier) is Spacer; a(7) is BoxWithConstraints.
package x;

import i0.p_2;

public final class b_2 {
    public static final w_2 e = new w_2("fillMaxSize");
    public static final w_2 d = new w_2("fillMaxWidth");
    public static final w_2 a = new w_2("fillMaxHeight");

    private b_2() {
    }

    public static p_2 same(Object modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : i0.m_2.b;
    }

    public static p_2 e(Object modifier, float fraction) { return same(modifier); }
    public static p_2 f(Object modifier, float fraction) { return same(modifier); }
    public static p_2 g(Object modifier, float fraction) { return same(modifier); }
    public static p_2 r(Object modifier, float size) { return same(modifier); }
    public static p_2 s(Object modifier, float width, float height) { return same(modifier); }
    public static p_2 h(Object modifier, float height) { return same(modifier); }
    public static p_2 v(Object modifier, float width) { return same(modifier); }
    public static p_2 i(float width, float height) { return i0.m_2.b; }
    public static p_2 l(Object modifier, float all) { return same(modifier); }
    public static p_2 m(Object modifier, float horizontal, float vertical) { return same(modifier); }
    public static p_2 n(Object modifier, float horizontal, float vertical, int defaults) { return same(modifier); }
    public static p_2 o(Object modifier, float start, float top, float end, float bottom) { return same(modifier); }
    public static p_2 p(Object modifier, float start, float top, float end, float bottom, int defaults) { return same(modifier); }
    /** Modifier.offset(x). */
    public static p_2 k(float x) { return i0.m_2.b; }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static H_2 b(float horizontal, float vertical, int defaults) { return new H_2(); }

    public static H_2 c(float start, float top, float end, float bottom, int defaults) { return new H_2(); }

    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        ((U.q_2) composer).node("Spacer", modifier, null);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object alignment, boolean propagate, Object content, Object composer,
                         int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.node("Box", modifier, () -> composeui.Lambdas.invoke3(content, q_2.INSTANCE, c, 0));
    }
}
