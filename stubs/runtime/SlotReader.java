// Stand-in: androidx.compose.runtime.SlotReader under an invented name, over an empty SlotStore:
// groups of 5 ints, no nodes and no slots.
package runtime;

public class SlotReader {
    public final SlotStore table;
    public final int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;

    public SlotReader(SlotStore table) {
        this.table = table;
        this.groupCount = table.groupsSize;
    }

    public boolean hasNode(int group) {
        return false;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
