/*
 * Enumeration that reports more elements while index is below 4, and index grows by one on each
 * nextElement call. Kind 0 returns, on each call, a HashMap of the DayData group at the current
 * index keyed by each entry's key; every other kind returns a new empty map.
 */
package unnamed;

import java.util.Enumeration;
import java.util.HashMap;

public final class MapEnumeration implements Enumeration {
    public int index;
    public final byte kind;

    public MapEnumeration(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasMoreElements() {
        byte kind = this.kind;
        boolean result = false;
        switch (kind) {
            case 0: {
                int index = this.index;
                DayEntry[] entries = DayData.entries;
                return index < 4 ? true : result;
            }
            default: {
                int index = this.index;
                DayEntry[] entries = DayData.entries;
                return index < 4 ? true : result;
            }
        }
    }

    @Override
    public final Object nextElement() {
        switch (kind) {
            case 0: {
                HashMap map = new HashMap<>();
                // Entries that share a key overwrite earlier ones, so the map keeps the last entry
                // for each key.
                for (DayEntry dayEntry : DayData.groups[index]) {
                    map.put(dayEntry.key, dayEntry);
                }
                index++;
                return map;
            }
            default:
                index++;
                return new HashMap<>();
        }
    }
}
