// Stand-in: androidx.collection.MutableScatterSet (obfuscated): i and a add an element.
package m;

import java.util.LinkedHashSet;
import java.util.Set;

public class G_2 {
    public final Set<Object> set = new LinkedHashSet<>();

    public boolean i(Object element) {
        return set.add(element);
    }

    public boolean a(Object element) {
        return set.add(element);
    }
}
