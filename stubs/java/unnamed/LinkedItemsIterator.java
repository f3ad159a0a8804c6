// Stands in for the iterator over a LinkedItems list (invented name).
package unnamed;

/** Read-only iterator over a LinkedItems list. */
public final class LinkedItemsIterator extends WrappingIterator {
    public LinkedItemsIterator(LinkedItems items) {
        super(items);
    }
}
