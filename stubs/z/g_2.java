// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated): the state, the
// declared content, the item scope and the key map taken together.
package z;

public class g_2 {
    public final o_2 state;
    public final f_2 content;
    public final b_2 itemScope;
    public final B.g0_2 keyIndexMap;

    public g_2(o_2 state, f_2 content, b_2 itemScope, B.g0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
