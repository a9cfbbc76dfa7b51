// Stand-in: the draw modifiers (obfuscated; AlphaKt, ClipKt, DrawModifierKt): a / h = alpha,
// b = clip(shape), c = clipToBounds, d = drawBehind. Nothing is drawn: no effect.
package m0;

public final class f_2 {
    private f_2() {
    }

    public static i0.p_2 a(Object modifier, float alpha) { return x.b_2.same(modifier); }
    public static i0.p_2 h(Object modifier, float alpha) { return x.b_2.same(modifier); }
    public static i0.p_2 b(Object modifier, Object shape) { return x.b_2.same(modifier); }
    public static i0.p_2 c(Object modifier) { return x.b_2.same(modifier); }
    public static i0.p_2 d(Object modifier, Object onDraw) { return x.b_2.same(modifier); }
}
