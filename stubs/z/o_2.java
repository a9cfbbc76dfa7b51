// Stand-in: androidx.compose.foundation.lazy.LazyListState (obfuscated): the first visible item
// (always 0: every item is composed, there is no scrolling); e = the scroll position, whose f holds the
// range of items near it (all of them: no viewport).
package z;

public class o_2 {
    public int firstVisibleItemIndex;
    public final Position e = new Position();

    public static final class Position {
        public final U.X_2 f = new U.X_2(new L5.g_2(0, Integer.MAX_VALUE));
    }
}
