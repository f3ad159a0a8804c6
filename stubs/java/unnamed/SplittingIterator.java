// Stand-in for Guava Splitter's SplittingIterator (merged name): yields the sequence whole.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the parts of a sequence. */
public final class SplittingIterator implements Iterator {
    private CharSequence rest;

    /**
     * Ignores delimiter and splitter and yields the sequence as one part, where Guava splits it at
     * each delimiter match.
     */
    public SplittingIterator(w63 delimiter, MultiRoleAdapter splitter, CharSequence sequence) {
        this.rest = sequence;
    }

    @Override
    public boolean hasNext() {
        return rest != null;
    }

    @Override
    public Object next() {
        if (rest == null) {
            throw new NoSuchElementException();
        }
        String part = rest.toString();
        rest = null;
        return part;
    }
}
