// Stand-in: androidx.compose.foundation.layout.RowKt (obfuscated): a = the Row measure policy
// (arrangement, alignment, composer, flags).
package x;

public final class K_2 {
    private K_2() {
    }

    public static L_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy("Row");
    }
}
