/*
 * Orders keyed items by where their keys sit in an interval list, with the variant byte choosing
 * the direction.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final byte variant;
    public final IntervalList valueMap;

    public SortComparator(IntervalList valueMap, byte variant) {
        this.variant = variant;
        this.valueMap = valueMap;
    }

    @Override // java.util.Comparator
    public final int compare(final Object obj, final Object obj2) {
        // variants 0 and 1 sort by ascending position, the others by descending position
        switch (this.variant) {
            case 0:
                // Ascending order: an item at position 2 sorts before one at position 5, giving a
                // negative result.
                return Integer.compare(valueMap.positionOf(((KeyedItem) obj).key), valueMap.positionOf(((KeyedItem) obj2).key));
            case 1:
                return Integer.compare(valueMap.positionOf(((KeyedItem) obj).key), valueMap.positionOf(((KeyedItem) obj2).key));
            case 2:
                // The arguments are swapped, so position 5 sorts before position 2.
                return Integer.compare(valueMap.positionOf(((KeyedItem) obj2).key), valueMap.positionOf(((KeyedItem) obj).key));
            default:
                return Integer.compare(valueMap.positionOf(((KeyedItem) obj2).key), valueMap.positionOf(((KeyedItem) obj).key));
        }
    }
}
