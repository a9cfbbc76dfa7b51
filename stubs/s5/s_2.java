// Stand-in: kotlin.collections.CollectionsKt.addAll under its obfuscated name.
package s5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Forwards to Kotlin's addAll unchanged.
 */
public final class s_2 {
    private s_2() {
    }

    public static <T> boolean y0(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
