// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, as the inspection tooling
// reads it: its slot table and the entry naming the composition's context (none in the stand-in).
package runtime;

public class ComposeEngine {
    public final SlotStore slotTable = new SlotStore();

    public Object contextEntry() {
        return null;
    }
}
