// Stand-in for Jetpack Compose runtime: a group index with an optional slot index (composition trace lookup)
package unnamed;

/** A group index and, when the match was a slot, the slot's index in the group. */
public class IndexPair {
    public final int group;
    public final Integer slot;

    public IndexPair(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
