// Stand-in: the inspection tooling's location of a value in the slot table (group, slot or null for
// the group's node), under an invented name.
package tooling;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
