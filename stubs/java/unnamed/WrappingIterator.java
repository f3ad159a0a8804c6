// Stands in for kotlin-stdlib's iterator over an Iterable under an invented name.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Read-only iterator over an Iterable's elements. */
public class WrappingIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;

    public WrappingIterator(Iterable source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
