// Stand-in: a compose-ui semantics helper that R8 merged into this package: of(text) is the value
// a text semantics property holds (a one-element list of the text).
package androidx.datastore.preferences.protobuf;

import java.util.Collections;
import java.util.List;

public final class SemanticsValues {
    private SemanticsValues() {
    }

    public static List<String> of(String text) {
        return Collections.singletonList(text);
    }
}
