// Stand-in: kotlin.collections.EmptyMap under an invented name (INSTANCE).
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
