// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (package-private there): the asMap() view.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Map view of a multimap's key-to-collection map; removals keep the owner's total in step. */
public class OwnedMapBase extends AbstractMap {
    public final transient Map backingMap;
    private final MultimapOwner owner;

    public OwnedMapBase(MultimapOwner owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Object get(Object key) {
        // Returns the stored collection, not Guava's wrapping view.
        return backingMap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return backingMap.containsKey(key);
    }

    @Override
    public int size() {
        return backingMap.size();
    }

    @Override
    public Object remove(Object key) {
        // Returns the stored collection uncleared; Guava returns a copy and clears the stored one.
        Collection values = (Collection) backingMap.remove(key);
        if (values != null) {
            owner.totalSize -= values.size();
        }
        return values;
    }

    @Override
    public Set entrySet() {
        return new java.util.AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator it = backingMap.entrySet().iterator();
                return new Iterator() {
                    Collection last;

                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Object next() {
                        Map.Entry e = (Map.Entry) it.next();
                        last = (Collection) e.getValue();
                        return e;
                    }

                    @Override
                    public void remove() {
                        // No check that next() ran and no clearing, unlike Guava.
                        it.remove();
                        owner.totalSize -= last.size();
                    }
                };
            }

            @Override
            public int size() {
                return backingMap.size();
            }
        };
    }
}
