// Stand-in: LazyGridSpanLayoutProvider.LineConfiguration, which R8 moved under the app's package: the
// line's first item index and its items (app.layout.Item spans).
package app.layout;

import java.util.List;

public class LineInfo {
    public final int firstIndex;
    public final Object items;

    public LineInfo(int firstIndex, List items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
