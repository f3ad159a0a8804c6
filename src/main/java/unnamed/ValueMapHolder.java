/*
 * Interval content with a single interval covering size items, each backed by the same content and
 * key selector. getIntervals returns that one list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMapHolder extends IntervalContentBase {
    public final IntervalList map;

    public ValueMapHolder(final ItemContent content, final Function1 keySelector, final int size) {
        final IntervalList intervals = new IntervalList();
        intervals.addInterval(size, new ContentEntry(keySelector, content));
        this.map = intervals;
    }

    @Override // unnamed.IntervalContentBase
    public final IntervalList getIntervals() {
        return this.map;
    }
}
