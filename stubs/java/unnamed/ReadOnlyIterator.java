// Stand-in for Guava's UnmodifiableIterator; hands on to Iterators.unmodifiableIterator.
package unnamed;

import com.google.common.collect.Iterators;
import java.util.Iterator;

/** An iterator that refuses remove. */
public final class ReadOnlyIterator implements Iterator {
    private final Iterator delegate;

    public ReadOnlyIterator(Iterator delegate) {
        this.delegate = Iterators.unmodifiableIterator(delegate);
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }
}
