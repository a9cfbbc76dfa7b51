// Stand-in: kotlinx.coroutines.BuildersKt under a second name, launch in its default-argument form; the same
// as R5.C_2.y.
package R5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static k0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return C_2.y(scope, context, start, block, mask);
    }
}
