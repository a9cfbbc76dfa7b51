// Stand-in: kotlinx.coroutines builders (BuildersKt / CoroutineScopeKt / SupervisorKt) under one obfuscated
// name, members renamed; hands on to the real ones.
package R5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private C_2() {
    }

    /**
     * launch$default: bit 0 of mask leaves the context to EmptyCoroutineContext, bit 1 the start to DEFAULT.
     * The block gets its scope under the code's name (R5.A_2).
     */
    public static k0_2 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new k0_2(kotlinx.coroutines.BuildersKt.launch(A_2.of(scope), context, start, block));
    }

    /** CoroutineScope(context) */
    public static A_2 c(CoroutineContext context) {
        return A_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** coroutineScope(block) */
    public static Object k(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
