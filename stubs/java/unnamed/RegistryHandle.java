// Stand-in for Jetpack Compose runtime
package unnamed;

public class RegistryHandle implements RegistryEntry {
    public final KeyedMap map;
    public final Object key;
    public final Object supplier;
    public final byte kind;

    public RegistryHandle(KeyedMap map, Object key, Object supplier, byte kind) {
        this.map = map;
        this.key = key;
        this.supplier = supplier;
        this.kind = kind;
    }

    /** Removes the supplier from its key's list, and the key once its list is empty. */
    @Override
    public void unregister() {
        java.util.List list = (java.util.List) map.remove(key);
        if (list != null) {
            list.remove(supplier);
            if (!list.isEmpty()) {
                map.put(key, list);
            }
        }
    }
}
