// Stand-in: kotlin.text.MatchResult (MatcherMatchResult) under its obfuscated name: the matcher of one match
// (field a) and its group values (a()).
package O5;

import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher a;

    public j_2(Matcher matcher) {
        this.a = matcher;
    }

    /** groupValues */
    public final i_2 a() {
        return new i_2(a);
    }
}
