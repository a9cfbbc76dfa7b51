// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (obfuscated): J
// measures an item (index, constraints, lane, span, spacing); o = the main-axis spacing. The stand-in
// composes items without measuring, so the measured item is its index.
package A;

public class w_2 {
    public int o;

    public Object J(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        return index;
    }
}
