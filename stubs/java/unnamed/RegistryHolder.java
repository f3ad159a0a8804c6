// Stand-in for a library registry kept by its owner under a key; it holds entries by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry of its owner, stored under key; registering adds it to the owner. */
public final class RegistryHolder implements Registry {
    public final RegistryOwner owner;
    public final RegistryKey key;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public RegistryHolder(RegistryOwner owner, RegistryKey key) {
        this.owner = owner;
        this.key = key;
        owner.registries.put(key, this);
    }

    public Map<Object, Object> entries() {
        return values;
    }
}
