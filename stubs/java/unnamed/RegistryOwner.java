// Stand-in for a library owner of registries kept by key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registries by key. */
public final class RegistryOwner {
    public final Map<Object, RegistryHolder> registries = new ConcurrentHashMap<>();
}
