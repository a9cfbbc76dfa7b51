// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl, which R8 moved under the
// app's package: the state, content and key index it is built from.
package app.layout;

public final class ItemList {
    public final ScreenState state;
    public final GridContent content;
    public final lazy.PageRangeHolder keyIndex;

    public ItemList(ScreenState state, GridContent content, lazy.PageRangeHolder keyIndex) {
        this.state = state;
        this.content = content;
        this.keyIndex = keyIndex;
    }

    /** The key of the item at index (the stand-in's grid content keeps none: the index). */
    public Object keyAt(int index) {
        return index;
    }

    /** The content types by index (none given: null). */
    public final ContentTypes contentTypes = new ContentTypes();

    public static final class ContentTypes {
        public Object typeAt(int index) {
            return null;
        }
    }
}
