// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (COROUTINE_SUSPENDED
// keeps its real name); the same marker as the real one.
package w5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
