// Stand-in: androidx.collection.MutableScatterMap (obfuscated): g = get.
package m;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookups go to a plain HashMap.
 */
public class F_2 {
    public final Map<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
