// Stand-in: androidx.compose.runtime.collection.MutableVector (obfuscated): b = add.
package W;

import java.util.ArrayList;

public class e_2 extends ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }
}
