// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated): the minimum
// cell size. Nothing is measured, so a value only.
package A;

public class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }
}
