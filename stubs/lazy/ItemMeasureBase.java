// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider's base under an
// invented name: measurables(context, index, constraints) = the placeables of an item (the stand-in
// measures nothing: none).
package lazy;

import java.util.Collections;
import java.util.List;

public abstract class ItemMeasureBase {
    public final int defaultSpacing;
    public final boolean reverse;

    public ItemMeasureBase(int defaultSpacing, boolean reverse) {
        this.defaultSpacing = defaultSpacing;
        this.reverse = reverse;
    }

    public List measurables(MeasureContext context, int index, long constraints) {
        return Collections.emptyList();
    }
}
