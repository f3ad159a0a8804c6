// Stands in for the iterator over an ElementList's structures (invented name).
package unnamed;

/** Read-only iterator over an ElementList's items. */
public final class ElementIterator extends WrappingIterator {
    public ElementIterator(ElementList list) {
        super(list.items);
    }
}
