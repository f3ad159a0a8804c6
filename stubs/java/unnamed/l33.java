// Adapter for kotlin.ranges.LongProgressionIterator under an obfuscated name: start..end by 1
package unnamed;

import java.util.Iterator;

/** Iterates the longs from start to end inclusive, handing on to kotlin's LongRange. */
public final class l33 implements Iterator {
    private final Iterator it;

    public l33(long start, long end) {
        this.it = new kotlin.ranges.LongRange(start, end).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
