/*
 * Memoizes a level per int index. The first request for an index derives it through
 * CollectionHelper from referenceLevel and a fixed 200.0, and later requests read the stored
 * Double from the map.
 */
package unnamed;

import java.util.HashMap;

public final class DecibelCache {
    public final HashMap cache;
    public final double referenceLevel;
    public final double rangeLevel;

    public DecibelCache(double d, double d2) {
        this.referenceLevel = d;
        this.rangeLevel = d2;
        this.cache = new HashMap();
    }

    public final double getScaledLevel(int i) {
        Integer valueOf = Integer.valueOf(i);
        HashMap hashMap = this.cache;
        Object obj = hashMap.get(valueOf);
        if (obj == null) {
            // Runs only on a cache miss, so each distinct index is computed once and then served
            // from the map.
            int scaleIndex = CollectionHelper.scaleIndex(this.referenceLevel, 200.0d, i);
            Double valueOf2 = Double.valueOf(CollectionHelper.rangeFor(scaleIndex).level);
            Base.checkIndex(scaleIndex);
            hashMap.put(valueOf, valueOf2);
            obj = valueOf2;
        }
        return ((Number) obj).doubleValue();
    }
}
