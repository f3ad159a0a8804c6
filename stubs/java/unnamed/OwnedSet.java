// Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet (package-private there): keys of a sorted asMap() view.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

/** Sorted key set over a key-to-collection map; removals keep the owner's total in step. */
public final class OwnedSet extends AbstractSet implements SortedSet {
    private final MultimapOwner owner;
    private final SortedMap map;

    public OwnedSet(MultimapOwner owner, SortedMap map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = new OwnedMapBase(owner, map).entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((java.util.Map.Entry) entries.next()).getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        // Unlike Guava, the removed value collection is not cleared here, and true is returned
        // even when that collection was empty.
        Collection values = (Collection) map.remove(key);
        if (values == null) {
            return false;
        }
        owner.totalSize -= values.size();
        return true;
    }

    @Override
    public Comparator comparator() {
        return map.comparator();
    }

    @Override
    public Object first() {
        return map.firstKey();
    }

    @Override
    public Object last() {
        return map.lastKey();
    }

    @Override
    public SortedSet headSet(Object to) {
        return new OwnedSet(owner, map.headMap(to));
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new OwnedSet(owner, map.subMap(from, to));
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new OwnedSet(owner, map.tailMap(from));
    }
}
