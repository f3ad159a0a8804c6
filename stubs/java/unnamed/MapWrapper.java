// Stand-in: a map wrapper a default-value provider creates around a LinkedHashMap.
package unnamed;

import java.util.Map;

/** Holds a map. */
public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
