// Stand-in: androidx.compose.foundation.lazy.LazyListState (obfuscated): the first visible item
// (always 0: every item is composed, there is no scrolling).
package z;

public class o_2 {
    public int firstVisibleItemIndex;
}
