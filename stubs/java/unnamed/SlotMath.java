// Stand-in for Jetpack Compose runtime: slot table index helpers
package unnamed;

/** Index arithmetic over a slot table's five-int group records. */
public final class SlotMath {
    /** The index of a group's first slot (its data anchor). */
    public static int dataIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
