// Stand-in for Empty ScatterSet holder.
package unnamed;

/** Stand-in: Empty ScatterSet holder. */
public interface ObjectSets {
    /**
     * Null here, unlike androidx.collection, whose empty scatter set is a real set with no
     * elements.
     */
    ObjectSet EMPTY = null;
}
