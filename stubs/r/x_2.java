// Stand-in: androidx.compose.foundation background / border / clip helpers (obfuscated; R8 merged
// BackgroundKt, BorderKt, BorderStrokeKt, ...): f = background(color, shape), e =
// background(brush), a = BorderStroke(width, color), i = clip-like no-ops, k = focusable
// (interactionSource), p / m = vertical scroll and its state (no viewport: no effect).
package r;

public final class x_2 {
    private x_2() {
    }

    public static i0.p_2 f(Object modifier, long color, Object shape) {
        return x.b_2.same(modifier);
    }

    public static i0.p_2 e(Object modifier, Object brush) {
        return x.b_2.same(modifier);
    }

    public static Object a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static i0.p_2 i(Object modifier) {
        return x.b_2.same(modifier);
    }

    public static i0.p_2 k(Object modifier, Object interactionSource, int defaults) {
        return n0.d_2.l(modifier);
    }

    public static i0.p_2 p(Object modifier, Object state, float a, int b, int defaults) {
        return x.b_2.same(modifier);
    }

    public static i0.p_2 p(Object modifier, Object state) {
        return x.b_2.same(modifier);
    }

    public static Object m(Object composer) {
        return new Object();
    }

    /** BorderStroke: a value only. */
    public static final class BorderStroke {
        public final float width;
        public final long color;

        BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
