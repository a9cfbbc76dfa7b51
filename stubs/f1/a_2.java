// Stand-in: androidx.compose.ui.unit.Constraints (obfuscated value class): the boxed value.
package f1;

public class a_2 {
    public final long value;

    public a_2(long value) {
        this.value = value;
    }
}
