// Stand-in: the Column measure policy under an invented name; see x.r_2.
package layout;

public final class Columns {
    private Columns() {
    }

    public static RowMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowMeasurePolicy) x.r_2.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
