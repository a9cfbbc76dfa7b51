// Stand-in: the inspection tooling's source path of a value (the groups from the root), under an
// invented name.
package tooling;

import java.util.List;

public final class SourcePath {
    public final List entries;

    public SourcePath(List entries) {
        this.entries = entries;
    }
}
