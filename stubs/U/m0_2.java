// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated): the locals
// provided where a node is created.
package U;

import java.util.Map;

public class m0_2 extends runtime.LocalsMap {
    public m0_2(Map<Object, Object> values) {
        super(values);
    }
}
