// Stands in for kotlin.collections.MapsKt.mapOf under a merged name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** An insertion-ordered map of the entries; a later key replaces an earlier one. */
    public static Map mapOf(Map.Entry... entries) {
        // No entries give a new empty LinkedHashMap; Kotlin's mapOf returns its shared emptyMap.
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(entries.length));
        for (Map.Entry entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
