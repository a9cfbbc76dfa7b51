// Stand-in: androidx.compose.runtime.collection.MutableVector (obfuscated): b = add, k = removeAt;
// l and n mirror the content array and size after each of those.
package W;

import java.util.ArrayList;

public class e_2 extends ArrayList<Object> {
    public Object[] l = new Object[0];
    public int n;

    public boolean b(Object element) {
        boolean added = add(element);
        sync();
        return added;
    }

    public Object k(int index) {
        Object removed = remove(index);
        sync();
        return removed;
    }

    private void sync() {
        l = toArray();
        n = size();
    }
}
