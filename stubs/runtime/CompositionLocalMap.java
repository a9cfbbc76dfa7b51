// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (U.m0_2 is the
// class the composer hands out).
package runtime;

import java.util.Collections;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof U.B_2 ? ((U.B_2) local).defaultValue() : null;
    }
}
