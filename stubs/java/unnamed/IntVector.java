// Stand-in for androidx.collection MutableIntList with capacity.
package unnamed;

/** Stand-in: androidx.collection MutableIntList with capacity. */
public final class IntVector {
    public int[] data;
    public int size;

    public IntVector(int capacity) {
        data = new int[capacity];
    }

    public void add(int p0) {
        ensureCapacity(size + 1);
        data[size++] = p0;
    }
    public void add(Object p0) {
    }
    public void ensureCapacity(int p0) {
        if (data.length < p0) {
            data = java.util.Arrays.copyOf(data, Math.max(p0, data.length * 3 / 2));
        }
    }
}
