// Stand-in: kotlin.collections.MapsKt under its obfuscated name, members renamed; pairs are r5.i_2.
package s5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * y0 always returns a new LinkedHashMap; Kotlin's mapOf returns emptyMap for zero pairs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int w0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map y0(r5.i_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (r5.i_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }

    /** toMap */
    public static Map D0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static Map E0(Map map) {
        return new LinkedHashMap(map);
    }
}
