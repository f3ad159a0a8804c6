// Stands in for kotlin.collections' ReversedListReadOnly (List.asReversed()) under an invented name.
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A read-only reversed view of a list. */
public final class ReverseListIterable implements Iterable {
    public final List delegate;

    public ReverseListIterable(List delegate) {
        this.delegate = delegate;
    }

    /**
     * Iteration only; asReversed() gives a full reversed List.
     */
    @Override
    public Iterator iterator() {
        return new ReverseListIterator(this.delegate.listIterator(this.delegate.size()));
    }
}
