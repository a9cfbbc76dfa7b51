// Stand-in: kotlinx.coroutines.BuildersKt.launch (default-argument form) under an invented name; the same as
// R5.C_2.y.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static R5.k0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        // Unlike the real launch, this also takes a StartMode and passes on its real
        // CoroutineStart.
        kotlinx.coroutines.CoroutineStart real = start instanceof StartMode ? ((StartMode) start).real
                : (kotlinx.coroutines.CoroutineStart) start;
        return R5.C_2.y(scope, context, real, block, mask);
    }
}
