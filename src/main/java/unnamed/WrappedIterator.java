/*
 * Iterates a multimap's structures in three modes chosen by the constructor. Kind 0 walks the
 * backing map's entries, kind 1 walks keys through a given entry iterator, and kind 2 walks one
 * container's value collection. In every mode remove keeps the shared multimap count in step with
 * what it deletes. Kind 2 checks before hasNext and next that the container still holds the
 * collection seen at creation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class WrappedIterator implements Iterator {
    /**
     * Fixed per constructor; every method switches on it.
     */
    public final byte kind;
    /**
     * The map, key view or container the iterator belongs to, cast according to kind.
     */
    public final Object action;
    public final Iterator delegate;
    // Collection seen at creation (kind 2), last collection (kind 0) or last entry (kind 1)
    public Object current;

    public WrappedIterator(MultimapMap map) {
        this.kind = 0;
        this.action = map;
        // Kind 0 runs over the backing map's entry set, so removing through it drops whole keys.
        this.delegate = map.backing.entrySet().iterator();
    }

    public WrappedIterator(MultimapKeys keys, Iterator delegate) {
        this.kind = 1;
        this.delegate = delegate;
        this.action = keys;
    }

    /**
     * A List collection gets a list iterator, and current records the collection object for the
     * identity check.
     */
    public WrappedIterator(MultimapContainer container) {
        this.kind = 2;
        this.action = container;
        Collection localcollection1 = container.collection;
        this.current = localcollection1;
        if (localcollection1 instanceof List) {
            this.delegate = ((List) localcollection1).listIterator();
        } else {
            this.delegate = localcollection1.iterator();
        }
    }

    public WrappedIterator(MultimapContainer container, ListIterator delegate) {
        this.kind = 2;
        this.action = container;
        this.current = container.collection;
        this.delegate = delegate;
    }

    /**
     * After refresh, the container's collection must still be the very object recorded at
     * creation; any other object leads to the concurrent-modification error.
     */
    public final void checkConcurrentModification() {
        MultimapContainer container = (MultimapContainer) this.action;
        container.refresh();
        if (container.collection == (Collection) this.current) {
            return;
        }
        ErrorLog.throwConcurrentModification();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                this.checkConcurrentModification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry e = (Map.Entry) this.delegate.next();
                // The entry's collection is kept so remove can clear it and subtract its size.
                this.current = (Collection) e.getValue();
                return ((MultimapMap) this.action).wrapEntry(e);
            case 1:
                Map.Entry e2 = (Map.Entry) this.delegate.next();
                // The whole entry is kept, but only its key is returned.
                this.current = e2;
                return e2.getKey();
            default:
                checkConcurrentModification();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Requires a next() since the last remove. Example: removing a key with 3 values
                // when the count is 10 drops the entry, sets the count to 7 and empties the
                // collection.
                Checks.check((Collection) this.current != null, "no calls to next() since the last call to remove()");
                this.delegate.remove();
                MultimapCore multimap = ((MultimapMap) this.action).multimap;
                int size = ((Collection) this.current).size();
                multimap.count -= size;
                ((Collection) this.current).clear();
                this.current = null;
                return;
            case 1:
                // Same rule as kind 0, but the collection is read from the saved entry before the
                // delegate removes it.
                Checks.check((Map.Entry) this.current != null, "no calls to next() since the last call to remove()");
                Collection collection = (Collection) ((Map.Entry) this.current).getValue();
                this.delegate.remove();
                MultimapCore keysMultimap = ((MultimapKeys) this.action).multimap;
                keysMultimap.count -= collection.size();
                collection.clear();
                this.current = null;
                return;
            default:
                // Kind 2 removes one value, so the count drops by exactly one before the
                // container's onRemove runs; unlike hasNext and next, it does not check for
                // modification first.
                this.delegate.remove();
                MultimapContainer container = (MultimapContainer) this.action;
                container.multimap.count--;
                container.onRemove();
                return;
        }
    }
}
