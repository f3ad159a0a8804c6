// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection (package-private there).
package unnamed;

import java.util.Collection;

/** The values of one key, refreshed from the multimap's map while empty. */
public class MultimapContainer {
    public final MultimapCore multimap;
    public final Object key;
    public Collection collection;

    public MultimapContainer(MultimapCore multimap, Object key, Collection collection) {
        this.multimap = multimap;
        this.key = key;
        this.collection = collection;
    }

    /** refreshIfEmpty: an emptied view picks up the map's current collection for its key. */
    public void refresh() {
        // Guava first defers to an ancestor view when there is one; this stub has none and checks
        // only its own collection.
        if (collection.isEmpty()) {
            Collection current = (Collection) multimap.map.get(key);
            if (current != null) {
                collection = current;
            }
        }
    }

    /** removeIfEmpty: the key leaves the map once its last value is removed. */
    public void onRemove() {
        if (collection.isEmpty()) {
            multimap.map.remove(key);
        }
    }
}
