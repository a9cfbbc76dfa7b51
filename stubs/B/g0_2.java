// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated): the keys of
// the items in range, from the declared content.
package B;

public class g0_2 {
    public final L5.g_2 range;
    public final Object content;

    public g0_2(L5.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
