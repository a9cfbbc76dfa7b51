// Stand-in: kotlin's lazy() under an invented name; hands on to the real one.
package deferred;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {}

    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
