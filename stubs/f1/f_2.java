// Stand-in: androidx.compose.ui.unit.Dp (obfuscated value class): l = the boxed value; a = compareTo.
package f1;

public class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).l == l;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }
}
