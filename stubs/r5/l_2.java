// Stand-in: kotlin.Result.exceptionOrNull under its obfuscated name.
package r5;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return k_2.exceptionOf(result);
    }
}
