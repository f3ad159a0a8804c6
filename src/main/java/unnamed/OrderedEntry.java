/*
 * Gives a total order: entries without flag 4 sort before those with it, then entries sort by
 * primaryOrder, then by secondaryOrder.
 */
package unnamed;

public final class OrderedEntry extends OrderedNode implements Comparable {

    public long secondaryOrder;

    @Override
    public final int compareTo(Object obj) {
        OrderedEntry other = (OrderedEntry) obj;
        if (hasFlag(4) != other.hasFlag(4)) {
            return hasFlag(4) ? 1 : -1;
        } else {
            long diff = primaryOrder - other.primaryOrder;
            if (diff == 0L) {
                diff = secondaryOrder - other.secondaryOrder;
                if (diff == 0L) return 0;
            }
            // Only the sign of the long difference is used, so no cast to int is needed. For
            // example, a diff of 5 gives 1.
            return diff <= 0 ? -1 : 1;
        }
    }

    public OrderedEntry(int flags) {
        super(flags);
    }
}
