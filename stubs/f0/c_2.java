// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated): keeps the saved
// states of its children by key.
package f0;

import java.util.Map;

public final class c_2 {
    public final Map<Object, Object> savedStates;

    public c_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
