// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemInfo (obfuscated): a = the item's index.
package A;

public class B_2 {
    public final int a;

    public B_2(int index) {
        this.a = index;
    }
}
