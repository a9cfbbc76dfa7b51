// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan, which R8 moved under the app's
// package: the span.
package app.layout;

public class Item {
    public final long span;

    public Item(long span) {
        this.span = span;
    }
}
