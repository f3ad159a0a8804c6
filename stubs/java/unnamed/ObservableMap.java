// Stand-in for Jetpack Compose runtime: SnapshotStateMap
package unnamed;

import java.util.LinkedHashMap;

/** A state map: put/remove/clear count as state writes. */
public class ObservableMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Reads are not recorded here, unlike SnapshotStateMap, whose get and iteration are observed
     * by snapshots.
     */
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        StateHolder.written();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        StateHolder.written();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        StateHolder.written();
    }
}
