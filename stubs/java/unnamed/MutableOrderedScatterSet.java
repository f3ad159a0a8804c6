// Stand-in for androidx.collection MutableScatterSet internals: elements b, links c, head e; holds nothing here.
package unnamed;

/** Linked set storage. */
public final class MutableOrderedScatterSet {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    public boolean remove(Object element) {
        // Always false; androidx removes an element that is present.
        return false;
    }
}
