// Stand-in: the foundation size / padding modifiers under a second invented name (see x.b_2).
package layout;

/**
 * As in Sizes, each call drops its dimensions and hands m to x.b_2.same.
 */
public final class Sizing {
    public static final FillModifier FILL = Sizes.FILL_MAX_SIZE;

    private Sizing() {
    }

    /**
     * Ignores width and returns the fixed i0.m_2.b instead of a width constraint on a modifier.
     */
    public static i0.p_2 maxWidth(float width) { return i0.m_2.b; }

    public static i0.p_2 fillWidth(Object m, float a) { return x.b_2.same(m); }
    public static i0.p_2 fillWidth(Object m, float a, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 fillWidth(Object m, float a, float b) { return x.b_2.same(m); }
    public static i0.p_2 fillWidth(Object m, float a, float b, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 fillWidth(Object m, float a, float b, float c, float d) { return x.b_2.same(m); }
    public static i0.p_2 fillWidth(Object m, float a, float b, float c, float d, int defaults) { return x.b_2.same(m); }

    public static i0.p_2 padAll(Object m, float a) { return x.b_2.same(m); }
    public static i0.p_2 padAll(Object m, float a, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 padAll(Object m, float a, float b) { return x.b_2.same(m); }
    public static i0.p_2 padAll(Object m, float a, float b, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 padAll(Object m, float a, float b, float c, float d) { return x.b_2.same(m); }
    public static i0.p_2 padAll(Object m, float a, float b, float c, float d, int defaults) { return x.b_2.same(m); }

    public static i0.p_2 padding(Object m, float a) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, float b) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, float b, int defaults) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, float b, float c, float d) { return x.b_2.same(m); }
    public static i0.p_2 padding(Object m, float a, float b, float c, float d, int defaults) { return x.b_2.same(m); }
}
