/*
 * An inclusive range of longs that iterates upward in steps of 1 and treats any range whose start
 * is above its end as empty.
 */
package unnamed;

import java.util.Iterator;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.LongProgressionIterator;

public final class LongRange implements Iterable, ClosedRange {
    public final long endInclusive;
    public final long start;

    public LongRange(long start, long end) {
        this.start = start;
        // The subtracted term is 0 in both branches, so endInclusive always equals end. For
        // example, (5, 3) keeps end 3 and is empty.
        this.endInclusive = start < end ? end - (0 < 0 ? 1L : 0L) : end;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two empty ranges are equal whatever their bounds, so (5, 3) equals (9, 1). Non-empty
        // ranges need matching start and end.
        return (obj instanceof LongRange) && ((isEmpty() && ((LongRange) obj).isEmpty()) || (this.start == ((LongRange) obj).start && this.endInclusive == ((LongRange) obj).endInclusive));
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which keeps the hash consistent with equals.
            return -1;
        }
        return (Long.hashCode(this.start) * 31) + Long.hashCode(this.endInclusive);
    }

    public final Comparable getStart() { return this.start; }

    public final Comparable getEndInclusive() { return this.endInclusive; }

    /**
     * Unboxes the value as a Long, so an argument of any other type throws ClassCastException.
     */
    public final boolean contains(Comparable value) { long v = (Long) value; return this.start <= v && v <= this.endInclusive; }

    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public final Iterator iterator() {
        // Steps from start to endInclusive by 1. An empty range yields no elements.
        return new LongProgressionIterator(this.start, this.endInclusive, 1L);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
