package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * A SortedMap view that delegates to a backing sorted map and carries a MultimapOwner. Range views
 * from headMap, subMap and tailMap wrap the backing map's matching view in a new OwnedSortedMap
 * with the same owner, so changes through them reach the same backing map. The key set is built
 * once per instance and then cached.
 */
public class OwnedSortedMap extends OwnedMapBase implements SortedMap {
    /**
     * Stays null until the first call to keySet. Each range view starts with its own empty cache.
     */
    public SortedSet keySetCache;
    public final MultimapOwner owner;

    public OwnedSortedMap(MultimapOwner multimapOwner, SortedMap sortedMap) {
        super(multimapOwner, sortedMap);
        this.owner = multimapOwner;
    }

    /**
     * Can be overridden to supply a different key-set view. It is called at most once per
     * instance, through getKeySet.
     */
    public SortedSet createKeySet() {
        return new OwnedSet(this.owner, getBackingMap());
    }

    public SortedSet getKeySet() {
        SortedSet sortedSet = this.keySetCache;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet sortedSetCreateKeySet = createKeySet();
        this.keySetCache = sortedSetCreateKeySet;
        return sortedSetCreateKeySet;
    }

    @Override // java.util.SortedMap
    public final Comparator comparator() {
        return getBackingMap().comparator();
    }

    /**
     * The cast relies on backingMap holding the SortedMap given to the constructor.
     */
    public SortedMap getBackingMap() {
        return (SortedMap) this.backingMap;
    }

    @Override // java.util.SortedMap
    public final Object firstKey() {
        // Follows the backing map's contract, so an empty map throws NoSuchElementException here
        // and in lastKey.
        return getBackingMap().firstKey();
    }

    @Override // java.util.SortedMap
    public SortedMap headMap(Object obj) {
        return new OwnedSortedMap(this.owner, getBackingMap().headMap(obj));
    }

    @Override // java.util.Map
    public Set keySet() {
        return getKeySet();
    }

    @Override // java.util.SortedMap
    public final Object lastKey() {
        return getBackingMap().lastKey();
    }

    @Override // java.util.SortedMap
    public SortedMap subMap(Object obj, Object obj2) {
        // Bounds are checked by the backing map, so keys outside its range or out of order make it
        // throw.
        return new OwnedSortedMap(this.owner, getBackingMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedMap
    public SortedMap tailMap(Object obj) {
        return new OwnedSortedMap(this.owner, getBackingMap().tailMap(obj));
    }
}
