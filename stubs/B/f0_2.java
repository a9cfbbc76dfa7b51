// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated): the restored
// values, the can-be-saved check and the keys registered (n).
package B;

import java.util.Map;

public final class f0_2 {
    public final Object owner;
    public final Map restored;
    public final Object canBeSaved;
    public final m.G_2 n = new m.G_2();

    public f0_2(Object owner, Map restored, Object canBeSaved) {
        this.owner = owner;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
