// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem, which R8 moved under the
// app's package: the values an item is measured with.
package app.layout;

import java.util.List;

/**
 * This stub only stores its constructor arguments, unlike Compose's LazyGridMeasuredItem, which
 * also derives the item's main-axis size from its placeables and positions and places them.
 */
public class MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final boolean reverse;
    public final dimensions.Direction layoutDirection;
    public final int spacing;
    public final int crossAxisSpacing;
    public final List placeables;
    public final long constraints;
    public final Object contentType;
    public final lazy.ItemAnimator animator;
    public final long childConstraints;
    public final int lane;
    public final int span;

    public MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, boolean reverse, dimensions.Direction layoutDirection,
            int spacing, int crossAxisSpacing, List placeables, long constraints, Object contentType, lazy.ItemAnimator animator,
            long childConstraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.reverse = reverse;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.animator = animator;
        this.childConstraints = childConstraints;
        this.lane = lane;
        this.span = span;
    }
}
