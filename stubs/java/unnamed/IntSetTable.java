// Stand-in for androidx.collection MutableIntSet: elements, metadata.
package unnamed;

/** Stand-in: androidx.collection MutableIntSet: elements, metadata. */
public final class IntSetTable {
    public int[] elements;
    public long[] metadata;
}
