// Stand-in: kotlin.text.StringsKt (JVM string functions) under its obfuscated name, members renamed; hands on
// to the real functions.
package O5;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean G(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean H(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
