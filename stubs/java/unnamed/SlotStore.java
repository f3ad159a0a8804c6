// Stand-in for Jetpack Compose runtime: SlotTable (the stand-in composer keeps its groups elsewhere, so this table is empty)
package unnamed;

/** A slot table: groups of five ints each and their slots; readers walk it. */
public class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
