// Stand-in: two read-only list views under one obfuscated name (R8 merged): the groupValues of a
// kotlin.text.MatchResult (group i of the match, "" for a group that took no part) and
// kotlin.collections.asReversed (the given list in reverse order).
package O5;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends AbstractList {
    private final Matcher matcher;
    private final List reversed;

    public i_2(Matcher matcher) {
        this.matcher = matcher;
        this.reversed = null;
    }

    public i_2(List list) {
        this.matcher = null;
        this.reversed = list;
    }

    @Override
    public Object get(int index) {
        if (reversed != null) {
            return reversed.get(reversed.size() - 1 - index);
        }
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return reversed != null ? reversed.size() : matcher.groupCount() + 1;
    }
}
