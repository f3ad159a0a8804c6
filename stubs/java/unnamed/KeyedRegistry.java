// Stand-in for Jetpack Compose runtime: SaveableStateHolderImpl (registries by key and states saved for keys not shown)
package unnamed;

import java.util.HashMap;

/** entries holds the registry of each key now composed; pending the saved states of keys not composed. */
public class KeyedRegistry {
    public final EntryMap entries = new EntryMap();
    public final HashMap<Object, Object> pending = new HashMap<>();
}
