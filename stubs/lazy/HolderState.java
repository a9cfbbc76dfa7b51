// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under an invented name:
// the registry, the restored values and the saveable state holder it wraps. The stand-in keeps no
// saved state, so it only holds them.
package lazy;

import java.util.Map;

public final class HolderState {
    public final saveable.Registry registry;
    public final Map restored;
    public final saveable.StateMap holder;

    public HolderState(saveable.Registry registry, Map restored, saveable.StateMap holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
