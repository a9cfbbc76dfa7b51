// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package s5;

import java.util.Collection;

/**
 * Collection size, else the fallback.
 */
public final class o_2 {
    private o_2() {
    }

    public static int v0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
