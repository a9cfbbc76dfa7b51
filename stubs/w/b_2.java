// Stand-in: androidx.compose.foundation.internal.InlineClassHelper (obfuscated): c =
// throwIllegalStateException(message).
package w;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
