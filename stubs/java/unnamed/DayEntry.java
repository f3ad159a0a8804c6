// Stand-in for the keyed entry of the static group table that MapEnumeration walks (origin not in the tree).
package unnamed;

/** One keyed entry of a group. */
public final class DayEntry {
    public final Object key;

    public DayEntry(Object key) {
        this.key = key;
    }
}
