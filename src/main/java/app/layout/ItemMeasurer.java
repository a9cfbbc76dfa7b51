/*
 * Turns one item index into a MeasuredItem. It looks up the key and content type in the item list
 * and measures the item's placeables through the base class helper with the given constraints. It
 * then reads the cross-axis size from those constraints and combines it with the settings captured
 * at construction.
 */
package app.layout;

import java.util.List;

public final class ItemMeasurer extends lazy.ItemMeasureBase {
    /**
     * itemProvider and measurables hold the same measure context. One supplies the layout
     * direction and the other the measurables.
     */
    public final lazy.MeasureContext itemProvider;
    public final ScreenState params;
    public final boolean reverse;
    public final int spacing;
    public final int crossAxisSpacing;
    public final long constraints;
    public final ItemList itemList;
    public final lazy.MeasureContext measurables;
    public final int index;

    public ItemMeasurer(ItemList itemList, lazy.MeasureContext measureContext, int index, ScreenState screenState, boolean reverse, int spacing, int crossAxisSpacing, long constraints) {
        super(0, false);
        this.itemProvider = measureContext;
        this.params = screenState;
        this.reverse = reverse;
        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraints = constraints;
        this.itemList = itemList;
        this.measurables = measureContext;
        this.index = index;
    }

    public final MeasuredItem measureItem(int itemIndex, long childConstraints, int lane, int span, int mainAxisSpacing) {
        ItemList itemList = this.itemList;
        Object key = itemList.keyAt(itemIndex);
        Object contentType = itemList.contentTypes.typeAt(itemIndex);
        List placeables = measurables(this.measurables, itemIndex, childConstraints);
        int crossAxisSize;
        // The cross-axis size comes from a fixed width when the constraints have one, and
        // otherwise from a fixed height. When neither is fixed, checks.Requirements.fail is called
        // before the height is read, so callers should pass exact constraints such as those built
        // by ItemLayoutBuilder.mainAxisSize.
        if (dimensions.SizeBounds.hasFixedWidth(childConstraints)) {
            crossAxisSize = dimensions.SizeBounds.fixedWidth(childConstraints);
        } else {
            if (!dimensions.SizeBounds.hasFixedHeight(childConstraints)) {
                checks.Requirements.fail("does not have fixed height");
            }
            crossAxisSize = dimensions.SizeBounds.fixedHeight(childConstraints);
        }
        dimensions.Direction layoutDirection = this.itemProvider.measureScope.getLayoutDirection();
        lazy.ItemAnimator animator = this.params.itemAnimator;
        boolean reverse = this.reverse;
        long constraints = this.constraints;
        int spacing = this.spacing;
        int crossAxisSpacing = this.crossAxisSpacing;
        return new MeasuredItem(itemIndex, key, crossAxisSize, mainAxisSpacing, reverse, layoutDirection, spacing, crossAxisSpacing, placeables, constraints, contentType, animator, childConstraints, lane, span);
    }
}
