// Stand-in: kotlin.text.StringsKt (isBlank, indexOf(String) with its defaults mask) under an invented name;
// hands on to the real class.
package strings;

import kotlin.text.StringsKt;

public final class StringsExt {
    private StringsExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
