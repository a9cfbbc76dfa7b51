// Stand-in: androidx.compose.runtime.SlotTable under an invented name. The stand-in composer keeps its
// remembered values in its own map, so this table has no groups.
package runtime;

public class SlotStore {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
