// Adapter for kotlin's MapBuilder (buildMap): hands on to kotlin-stdlib's createMapBuilder and build.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Collects entries in a kotlin MapBuilder; b() freezes them into map. */
public final class AdapterMapBuilder {
    public Map map = MapsKt.createMapBuilder();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public AdapterMapBuilder b() {
        map = MapsKt.build(map);
        return this;
    }
}
