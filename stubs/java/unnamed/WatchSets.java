// Stand-in for Jetpack Compose runtime: emptyScatterSet
package unnamed;

/**
 * EMPTY is a mutable HashSet, unlike androidx.collection's read-only emptyScatterSet.
 */
public final class WatchSets {
    /** The shared empty set. */
    public static final WatchSet EMPTY = new WatchSet();
}
