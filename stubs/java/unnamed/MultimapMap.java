// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (package-private there).
package unnamed;

import com.google.common.collect.Maps;
import java.util.Collection;
import java.util.Map;

/** The multimap seen as a map from key to its values. */
public class MultimapMap {
    public final MultimapCore multimap;
    public final Map backing;

    public MultimapMap(MultimapCore multimap, Map backing) {
        this.multimap = multimap;
        this.backing = backing;
    }

    public Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        // Always a plain container; Guava may wrap the values as a list or a set.
        return Maps.immutableEntry(key, new MultimapContainer(multimap, key, (Collection) entry.getValue()));
    }
}
