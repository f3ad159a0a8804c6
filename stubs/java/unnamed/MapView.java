// Stand-in for androidx.collection scatter map asMap wrapper.
package unnamed;

/** Stand-in: androidx.collection scatter map asMap wrapper. */
public final class MapView extends java.util.AbstractMap<Object, Object> {
    public KeyedMap f0;
    public MapView(KeyedMap p0) {
        this.f0 = p0;
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        // A snapshot copy on each call; the entries of androidx's asMap read the map live.
        java.util.LinkedHashMap<Object, Object> copy = new java.util.LinkedHashMap<>();
        for (int i = 0; i < f0.capacity; i++) {
            if (f0.isFull(i)) {
                copy.put(f0.keys[i], f0.values[i]);
            }
        }
        return copy.entrySet();
    }
}
