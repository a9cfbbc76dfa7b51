// Stand-in: kotlin ResultKt / ExceptionsKt / LazyKt helpers under one obfuscated name (R8 merged);
// hands on to the real functions.
package r5;

public final class a_2 {
    private a_2() {
    }

    /** Throwable.addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(mode, initializer) */
    public static <T> n_2<T> c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new n_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static <T> n_2<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new n_2<>(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
