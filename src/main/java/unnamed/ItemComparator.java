/*
 * Sorts Day items by ascending date for every kind, since the switch has only a default branch.
 */
package unnamed;

import java.util.Comparator;

/** Comparators chosen by kind; 14 orders days by date. */
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            default:
                // Long.compare avoids the int overflow that subtracting two dates could cause.
                return Long.compare(((Day) a).date, ((Day) b).date);
        }
    }
}
