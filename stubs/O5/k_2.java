// Stand-in: kotlin.text.Regex under its obfuscated name: built from a pattern and java.util.regex flags;
// a = containsMatchIn.
package O5;

import java.util.regex.Pattern;

public final class k_2 {
    public final Pattern a;

    public k_2(String pattern, int flags) {
        this.a = Pattern.compile(pattern, flags);
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return a.matcher(input).find();
    }
}
