// Stand-in for IntObjectMap cache of measured placeables per index.
package unnamed;

import java.util.ArrayList;

/** Stand-in: IntObjectMap cache of measured placeables per index. */
public interface PlaceableCache {
    Object get(int p0);
    void put(int p0, ArrayList p1);
}
