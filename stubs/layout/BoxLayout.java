// Stand-in: the Box measure policy under an invented name; see x.k_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static RowMeasurePolicy boxMeasure(Object alignment, boolean propagate) {
        return Boxes.measurePolicy(alignment, propagate);
    }
}
