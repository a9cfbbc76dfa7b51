// Stand-in: androidx.collection.MutableLongObjectMap (obfuscated): a = the slot metadata (one byte a
// slot, 0x80 = empty, a trailing sentinel group), c = the values, a() = clear.
package m;

import java.util.Arrays;

public class y_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[8];

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(c, null);
    }
}
