// Stand-in: kotlin.text.StringsKt under its obfuscated name, members renamed; hands on to the real functions.
package O5;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** isBlank */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue), taking (delimiter, text, missing) */
    public static String r0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter, missingDelimiterValue), taking (delimiter, text, missing) */
    public static String u0(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** split$default(delimiters): the last two arguments are the unused ignoreCase slot and the default mask */
    public static List<String> p0(CharSequence text, char[] delimiters, int ignoreCase, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase != 0, 0);
    }

    /** lineSequence */
    public static Sequence<String> h0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** padEnd(3, '0'): a fraction of a second filled out to milliseconds */
    public static String i0(String text) {
        return StringsKt.padEnd(text, 3, '0');
    }

    /** take */
    public static String w0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
