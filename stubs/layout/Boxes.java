// Stand-in: BoxKt under an invented name: measurePolicy / policy = the Box measure policy; box =
// Box(modifier), an empty box node (see x.k_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static RowMeasurePolicy measurePolicy(Object alignment, boolean propagate) {
        return (RowMeasurePolicy) x.k_2.d(alignment, propagate);
    }

    public static RowMeasurePolicy policy(Object alignment, boolean propagate) {
        return measurePolicy(alignment, propagate);
    }

    public static void box(Object modifier, Object composer, int changed) {
        x.k_2.a(modifier, composer, changed);
    }
}
