// Stand-in for protobuf-lite's SmallSortedMap.EntrySet, beside the first commit's SmallSortedMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/** SmallSortedMap's entry set: the sorted list's entries, then the overflow map's (type 1, the only one built). */
public final class EntrySetView extends AbstractSet {
    public final SmallSortedMap map;
    public final byte type;

    public EntrySetView(SmallSortedMap map, byte type) {
        this.map = map;
        this.type = type;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int pos = -1;
            boolean nextCalledBeforeRemove;
            Iterator overflow;

            private Iterator overflow() {
                if (this.overflow == null) {
                    this.overflow = EntrySetView.this.map.overflowEntries.entrySet().iterator();
                }
                return this.overflow;
            }

            @Override
            public boolean hasNext() {
                return this.pos + 1 < EntrySetView.this.map.entryList.size() || (!EntrySetView.this.map.overflowEntries.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                this.nextCalledBeforeRemove = true;
                if (++this.pos < EntrySetView.this.map.entryList.size()) {
                    return EntrySetView.this.map.entryList.get(this.pos);
                }
                if (EntrySetView.this.map.overflowEntries.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!this.nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.nextCalledBeforeRemove = false;
                EntrySetView.this.map.checkMutable();
                if (this.pos < EntrySetView.this.map.entryList.size()) {
                    EntrySetView.this.map.removeArrayEntryAt(this.pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object value = this.map.get(entry.getKey());
        return value == entry.getValue() || value != null && Objects.equals(value, entry.getValue());
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        this.map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        this.map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
