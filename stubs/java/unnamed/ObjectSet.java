// Stand-in for androidx.collection MutableScatterSet: a working set over KeyedMap's slot layout.
package unnamed;

import java.util.ArrayList;

/** A hash set whose elements and metadata callers walk directly. */
public final class ObjectSet {
    public final KeyedMap map;
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int capacity) {
        map = new KeyedMap(capacity);
        sync();
    }

    /**
     * Unlike MutableScatterSet, which owns its elements and metadata arrays, this stub only
     * mirrors KeyedMap's keys and metadata, so add, remove and clear re-read them here after
     * changing the map.
     */
    private void sync() {
        elements = map.keys;
        metadata = map.metadata;
    }

    public boolean add(Object element) {
        boolean added = map.findInsertIndex(element) < 0;
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean had = map.containsKey(element);
        map.remove(element);
        sync();
        return had;
    }

    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    public int getSize() {
        return map.size;
    }

    public int size() {
        return map.size;
    }

    public boolean isEmpty() {
        return map.size == 0;
    }

    public void clear() {
        for (Object e : asList()) {
            map.remove(e);
        }
        sync();
    }

    /** The elements in slot order. */
    public ArrayList<Object> asList() {
        ArrayList<Object> out = new ArrayList<>();
        for (int i = 0; i < map.capacity; i++) {
            if (map.isFull(i)) {
                out.add(map.keys[i]);
            }
        }
        return out;
    }
}
