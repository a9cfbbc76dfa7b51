// Stand-in: the SlotTable group-field helpers under an invented name: a group's first slot is the
// 5th int of its 5-int record.
package runtime;

public final class SlotTableUtil {
    private SlotTableUtil() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
