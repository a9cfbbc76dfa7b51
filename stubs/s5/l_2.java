// Stand-in: kotlin.collections.ArraysKt / listOfNotNull under its obfuscated name.
package s5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOfNotNull(vararg) */
    @SuppressWarnings("unchecked")
    public static <T> List<T> H0(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
