// Stand-in for androidx.collection ScatterMap EmptyGroup.
package unnamed;

/** Stand-in: androidx.collection ScatterMap EmptyGroup. */
public interface LongArrayDefaults {
    /**
     * Null here; androidx.collection's EmptyGroup is a real array.
     */
    long[] EMPTY = null;
}
