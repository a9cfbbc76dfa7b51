// Stand-in: androidx.compose.ui.unit.IntOffset (obfuscated value class): the boxed packed value.
package f1;

public class j_2 {
    public final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }
}
