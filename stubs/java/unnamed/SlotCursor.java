// Stand-in for Jetpack Compose runtime: SlotReader over a SlotStore
package unnamed;

/** Reads group data and slots of a slot table; a group's record is five ints, its data anchor at +4. */
public class SlotCursor {
    public final SlotStore table;
    public final int[] groups;
    public final int groupsCount;
    public final int slotsSize;
    public boolean closed;
    /** The slot index last handed out by a slot iterator. */
    public int index;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsCount = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    /** Bit 28 of a group's flags (its second int) marks that the group has a data slot. */
    public boolean hasGroupData(int group) {
        return (groups[group * 5 + 1] & 0x10000000) != 0;
    }

    public Object groupData(int group) {
        return table.slots[SlotMath.dataIndex(group, groups)];
    }

    public Object slotAt(int group, int index) {
        return table.slots[SlotMath.dataIndex(group, groups) + index];
    }

    public void close() {
        closed = true;
    }
}
