// Stand-in for Guava's AbstractMapBasedMultimap (package-private there) as WrappedIterator reads it; see MultimapOwner.
package unnamed;

import java.util.Map;

/** A multimap over a key-to-collection map, keeping the total value count. */
public class MultimapCore {
    public final Map map;
    public int count;

    public MultimapCore(Map map) {
        this.map = map;
    }
}
