/*
 * Measures one line of a lane-based lazy layout. measureLine asks the item provider for the line's
 * items and walks them in order, giving each a starting lane. Each item is measured by
 * ItemMeasurer under a size from mainAxisSize, and the results are wrapped with the section source
 * in a TypedEntry.
 */
package app.layout;

import java.util.List;

public final class ItemLayoutBuilder {
    public final SectionSource layoutInfo;
    public final SectionSource sizes;
    public final int totalCount;
    public final int mainAxisSpacing;
    public final ItemMeasurer measurer;
    public final ItemProvider itemProvider;

    public ItemLayoutBuilder(SectionSource sectionSource, int totalCount, int mainAxisSpacing, ItemMeasurer measurer, ItemProvider itemProvider) {
        this.layoutInfo = sectionSource;
        this.sizes = sectionSource;
        this.totalCount = totalCount;
        this.mainAxisSpacing = mainAxisSpacing;
        this.measurer = measurer;
        this.itemProvider = itemProvider;
    }

    /**
     * Size covering lanes start to start + span - 1. One lane uses its own size. Several lanes run
     * from the first lane's start to the last lane's end, so starts {0, 110, 220} and sizes 100
     * give 110 + 100 - 0 = 210 for start 0, span 2. A negative result becomes 0, and it is passed
     * as both of the first two bounds arguments.
     */
    public final long mainAxisSize(int start, int span) {
        SectionSource sectionSource = this.sizes;
        int[] laneSizes = sectionSource.sizes;
        int size;
        if (span == 1) {
            size = laneSizes[start];
        } else {
            int last = span + start - 1;
            int[] starts = sectionSource.starts;
            size = starts[last] + laneSizes[last] - starts[start];
        }
        if (size < 0) {
            size = 0;
        }
        if (size < 0) {
            dimensions.UnitErrors.fail("width must be >= 0");
        }
        return dimensions.BoundsFactory.create(size, size, 0, Integer.MAX_VALUE);
    }

    public final TypedEntry measureLine(int index) {
        LineInfo typedEntry = this.itemProvider.getLine(index);
        List items = (List) typedEntry.items;
        int size = items.size();
        int firstIndex = typedEntry.firstIndex;
        // Spacing is dropped for an empty line and for the line that ends at totalCount. With 10
        // items, a line starting at 8 with 2 items gets 0.
        int mainAxisSpacing = (size == 0 || firstIndex + size == this.totalCount) ? 0 : this.mainAxisSpacing;
        MeasuredItem[] measured = new MeasuredItem[size];
        int x = 0;
        for (int position = 0; position < size; position++) {
            int span = (int) ((Item) items.get(position)).span;
            MeasuredItem item = this.measurer.measureItem(firstIndex + position, mainAxisSize(x, span), x, span, mainAxisSpacing);
            // x grows by each item's span, so it always holds the lane where the next item starts.
            x += span;
            measured[position] = item;
        }
        return new TypedEntry(index, measured, this.layoutInfo, items, mainAxisSpacing);
    }
}
