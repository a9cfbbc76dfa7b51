// Stand-in: androidx.collection.LruCache (obfuscated): f = get, j = put, k = remove; no size limit.
package g3;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public synchronized Object f(Object key) {
        return map.get(key);
    }

    public synchronized Object j(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object k(Object key) {
        return map.remove(key);
    }
}
