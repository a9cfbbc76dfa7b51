// Stand-in: androidx.compose.runtime.tooling's composition stack (obfuscated): l = the source frames
// of the groups being composed below the given line (none: the stand-in keeps no source info).
package V;

import java.util.Collections;
import java.util.List;

public class K_2 {
    public List l(Integer line) {
        return Collections.emptyList();
    }
}
