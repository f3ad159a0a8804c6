// Stand-in for androidx.collection ScatterMap emptyGroup.
package unnamed;

/** Stand-in: androidx.collection ScatterMap emptyGroup. */
public interface MapDefaults {
    /**
     * Null here; in androidx.collection it is a non-null array that empty maps use as metadata.
     */
    long[] emptyGroup = null;
}
