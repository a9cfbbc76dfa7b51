// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an invented name:
// the visible range and the grid content it indexes.
package lazy;

public final class PageRangeHolder {
    public final kotlin.ranges.IntRange range;
    public final app.layout.GridContent content;

    public PageRangeHolder(kotlin.ranges.IntRange range, app.layout.GridContent content) {
        this.range = range;
        this.content = content;
    }
}
