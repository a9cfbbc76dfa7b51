// Stand-in: androidx.compose.ui.unit.Dp (obfuscated value class): the boxed value; a = compareTo.
package f1;

public class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
