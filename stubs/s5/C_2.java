// Stand-in: kotlin.collections.SetsKt under its obfuscated name (setOf renamed Y).
package s5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> Y(T... elements) {
        return SetsKt.setOf(elements);
    }
}
