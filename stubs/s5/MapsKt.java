// Stand-in: kotlin.collections.MapsKt under a second name, real members; hands on to the real class.
package s5;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
