// Stand-in: kotlin.collections.CollectionsKt (list builders) under its obfuscated name, members renamed;
// hands on to the real functions.
package s5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int p0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg) */
    public static List q0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static ArrayList r0(Object... elements) {
        return new ArrayList(CollectionsKt.mutableListOf(elements));
    }

    /** throwIndexOverflow */
    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }
}
