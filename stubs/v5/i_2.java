// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (INSTANCE renamed l).
package v5;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
