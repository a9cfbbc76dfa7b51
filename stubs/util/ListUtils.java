// Stand-in: coil's toImmutableList under an invented name: an unmodifiable copy.
package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List toImmutableList(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
