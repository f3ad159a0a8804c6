// Stands in for the iterator of kotlin.collections' ReversedListReadOnly under an invented name.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** Walks the delegate list iterator backwards. */
public final class ReverseListIterator implements Iterator {
    public final ListIterator delegate;

    public ReverseListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return this.delegate.previous();
    }
}
