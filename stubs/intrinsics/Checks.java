// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (checkNotNullExpressionValue renamed
// checkNotNullValue); hands on to the real class.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
