// Stand-in: LazyGridSpanLayoutProvider, which R8 moved under the app's package: getLine = the items of
// a line (the stand-in lays out one item of span 1 a line).
package app.layout;

public class ItemProvider {
    public LineInfo getLine(int line) {
        return new LineInfo(line, java.util.Collections.singletonList(new Item(1)));
    }
}
