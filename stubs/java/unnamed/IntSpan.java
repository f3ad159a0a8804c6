// Adapter for kotlin.ranges.IntRange under an invented name (first..last; the step is always 1)
package unnamed;

/** first..last over kotlin's IntRange. */
public final class IntSpan {
    public final kotlin.ranges.IntRange range;
    public final int first;
    public final int last;

    public IntSpan(int first, int last, int step) {
        this.range = new kotlin.ranges.IntRange(first, last);
        this.first = range.getFirst();
        this.last = range.getLast();
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
