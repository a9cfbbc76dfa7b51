// Stand-in: the foundation size / padding modifiers under an invented name: nothing is measured,
// so they leave the modifier as it is (see x.b_2).
package layout;

/**
 * Every size and padding call here ignores its dimension arguments and returns x.b_2.same(m),
 * whereas Compose's modifiers chain a new size or padding element onto the modifier.
 */
public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize");
    public static final FillModifier fillSize = FILL_MAX_SIZE;
    public static final FillModifier fillWidth = new FillModifier("fillMaxWidth");

    private Sizes() {
    }

    public static i0.p_2 height(Object m, float a) { return x.b_2.same(m); }
    public static i0.p_2 height(Object m, float a, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 height(Object m, float a, float b) { return x.b_2.same(m); }
    public static i0.p_2 height(Object m, float a, float b, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 height(Object m, float a, float b, float c, float d) { return x.b_2.same(m); }
    public static i0.p_2 height(Object m, float a, float b, float c, float d, int defaults) { return x.b_2.same(m); }

    public static i0.p_2 width(Object m, float a) { return x.b_2.same(m); }
    public static i0.p_2 width(Object m, float a, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 width(Object m, float a, float b) { return x.b_2.same(m); }
    public static i0.p_2 width(Object m, float a, float b, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 width(Object m, float a, float b, float c, float d) { return x.b_2.same(m); }
    public static i0.p_2 width(Object m, float a, float b, float c, float d, int defaults) { return x.b_2.same(m); }

    public static i0.p_2 size(Object m, float a) { return x.b_2.same(m); }
    public static i0.p_2 size(Object m, float a, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 size(Object m, float a, float b) { return x.b_2.same(m); }
    public static i0.p_2 size(Object m, float a, float b, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 size(Object m, float a, float b, float c, float d) { return x.b_2.same(m); }
    public static i0.p_2 size(Object m, float a, float b, float c, float d, int defaults) { return x.b_2.same(m); }

    /**
     * Padding values are dropped as well, so no inset reaches layout, unlike Compose's padding
     * element.
     */
    public static i0.p_2 padding(Object m, float a) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, float b) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, float b, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, float b, float c, float d) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, float b, float c, float d, int defaults) { return x.b_2.same(m); }

    public static i0.p_2 paddingStart(Object m, float a) { return x.b_2.same(m); }
    public static i0.p_2 paddingStart(Object m, float a, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 paddingStart(Object m, float a, float b) { return x.b_2.same(m); }
    public static i0.p_2 paddingStart(Object m, float a, float b, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 paddingStart(Object m, float a, float b, float c, float d) { return x.b_2.same(m); }
    public static i0.p_2 paddingStart(Object m, float a, float b, float c, float d, int defaults) { return x.b_2.same(m); }

    /**
     * The fraction argument, which defaults to 1f in Compose, is ignored here.
     */
    public static i0.p_2 fillMaxWidth(Object m, float a) { return x.b_2.same(m); }
    public static i0.p_2 fillMaxWidth(Object m, float a, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 fillMaxWidth(Object m, float a, float b) { return x.b_2.same(m); }
    public static i0.p_2 fillMaxWidth(Object m, float a, float b, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 fillMaxWidth(Object m, float a, float b, float c, float d) { return x.b_2.same(m); }
    public static i0.p_2 fillMaxWidth(Object m, float a, float b, float c, float d, int defaults) { return x.b_2.same(m); }
}
