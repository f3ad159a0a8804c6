// Stand-in for Jetpack Compose runtime: persistent hash map builder (count, get, containsKey, remove, clear) over java.util.HashMap
package unnamed;

/** The mutable map behind MapEntryCollection's entry and key views; count follows its size. */
public class MapStorage {
    public final java.util.HashMap map = new java.util.HashMap();
    /**
     * Only remove and clear refresh count; Compose's builder keeps its size current on every
     * change.
     */
    public int count;

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        count = map.size();
        return old;
    }

    public boolean remove(Object key, Object value) {
        boolean removed = map.remove(key, value);
        count = map.size();
        return removed;
    }

    public void clear() {
        map.clear();
        count = 0;
    }
}
