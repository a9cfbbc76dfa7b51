// Stand-in: androidx.compose.ui.geometry.Offset (obfuscated value class): a = the packed value.
package o0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
