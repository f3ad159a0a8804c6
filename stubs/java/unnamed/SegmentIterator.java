// Stand-in for Jetpack Compose runtime: persistent hash map builder key iterator (trie path cursors unused over java.util.HashMap)
package unnamed;

/** Iterates a MapStorage's keys; remove writes through and keeps its count. */
public class SegmentIterator implements java.util.Iterator {
    public final MapStorage storage;
    private final java.util.Iterator inner;

    public SegmentIterator(MapStorage storage, SegmentCursor[] path) {
        this(storage, storage.map.keySet().iterator());
    }

    protected SegmentIterator(MapStorage storage, java.util.Iterator inner) {
        this.storage = storage;
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
        storage.count = storage.map.size();
    }
}
