// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine, which R8 moved under the
// app's package: its index, items, lanes and spacing.
package app.layout;

import java.util.List;

public class TypedEntry {
    public final int index;
    public final MeasuredItem[] items;
    public final SectionSource slots;
    public final List spans;
    public final int mainAxisSpacing;

    public TypedEntry(int index, MeasuredItem[] items, SectionSource slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
