// Stand-in: the Row measure policy under an invented name; see x.K_2.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowMeasurePolicy) x.K_2.a(arrangement, alignment, composer, changed);
    }
}
