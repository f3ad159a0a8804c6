// Stand-in for Jetpack Compose runtime: persistent hash map builder entry iterator over java.util.HashMap
package unnamed;

/** Iterates a MapStorage's entries; remove writes through and keeps its count. */
public class EntryIterator extends SegmentIterator {
    public EntryIterator(MapStorage storage) {
        super(storage, storage.map.entrySet().iterator());
    }
}
