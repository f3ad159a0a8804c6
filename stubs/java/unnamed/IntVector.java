// Stand-in for androidx.collection MutableIntList with capacity.
package unnamed;

/** Stand-in: androidx.collection MutableIntList with capacity. */
public final class IntVector {
    public int[] data;
    public int size;
    public void add(int p0) {
    }
    public void add(Object p0) {
    }
    public void ensureCapacity(int p0) {
    }
}
