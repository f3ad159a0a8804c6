/*
 * Exposes a MapStorage as a live collection: kind 0 acts as its entry set and any other kind as
 * its key set. Size and clear go straight to the storage for both kinds, so clearing this view
 * empties the map. Lookups and removals become storage calls, adding is refused, and iteration
 * uses either an entry iterator or a segment iterator over the same storage.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractMutableCollection;

public final class MapEntryCollection extends AbstractMutableCollection {
    public final byte kind;
    public final MapStorage storage;

    public MapEntryCollection(MapStorage identityMap, byte kind) {
        super();
        this.kind = kind;
        this.storage = identityMap;
    }

    /**
     * Both kinds reject additions with UnsupportedOperationException.
     */
    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry element = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.storage.count;
            default:
                return this.storage.count;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.storage.clear();
                return;
            default:
                this.storage.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = false;
                // Anything that is not a Map.Entry is never contained in the entry view.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object objKey = entry.getKey();
                MapStorage identityMap = this.storage;
                // A null from get is ambiguous, so containsKey decides: an entry (k, null) matches
                // only when k is present with a null value, and is false when k is absent.
                Object objGet = identityMap.get(objKey);
                if (objGet != null) {
                    z = objGet.equals(entry.getValue());
                } else if (entry.getValue() == null && identityMap.containsKey(entry.getKey())) {
                    z = true;
                }
                return z;
            default:
                return this.storage.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        MapStorage identityMap = this.storage;
        switch (b) {
            case 0:
                return new EntryIterator(identityMap);
            default:
                // The key iterator gets a fixed array of eight cursors, each built with the same
                // argument.
                SegmentCursor[] cursors = new SegmentCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new KeySegmentCursor((byte) 1);
                }
                return new SegmentIterator(identityMap, cursors);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // Entry removal hands both key and value to the storage, and the storage's answer
                // is returned as is.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    return this.storage.remove(key, value);
                }
                return false;
            default:
                MapStorage list = this.storage;
                // Checking containsKey first lets this report whether a key was actually removed,
                // since the value returned by remove is not used.
                if (list.containsKey(obj)) {
                    list.remove(obj);
                    return true;
                }
                return false;
        }
    }
}
