// Stand-in: kotlin.ResultKt under a second name, with its real members and the renamed f / b; failures
// are kotlin's own Result.Failure, and both that and r5.k_2 are thrown on.
package r5;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return createFailure(exception);
    }

    /** throwOnFailure */
    public static void f(Object result) {
        throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
