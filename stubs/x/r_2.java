// Stand-in: androidx.compose.foundation.layout.ColumnKt (obfuscated): a = the Column measure
// policy (arrangement, alignment, composer, flags).
package x;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy("Column");
    }
}
