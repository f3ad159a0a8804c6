// Stand-in for androidx.collection MutableScatterMap: a working open-addressing map with its slot layout.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A hash map whose keys, values and metadata (one byte per slot, below 0x80 when full) callers walk directly. */
public class KeyedMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    public int capacity;

    public KeyedMap() {
        this(6);
    }

    public KeyedMap(int initialCapacity) {
        // Capacity here is a power of two (the default 6 gives highestOneBit(12) = 8, doubled to
        // 16), whereas MutableScatterMap uses capacities of the form 2^n - 1, for example 7 for 6,
        // so callers walking the slots see a different count.
        resize(Math.max(8, Integer.highestOneBit(Math.max(1, initialCapacity) * 2) * 2));
    }

    private void resize(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[newCapacity / 8 + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, 0xFF);
        size = 0;
    }

    /** Whether slot i holds an entry. */
    public boolean isFull(int i) {
        return byteAt(i) < 0x80;
    }

    private int byteAt(int i) {
        return (int) ((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF);
    }

    private void setByte(int i, int b) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    private int slotOf(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        int i = (h ^ (h >>> 16)) & (capacity - 1);
        while (true) {
            int b = byteAt(i);
            if (b == 0x80) {
                return -1;
            }
            if (b < 0x80 && Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) & (capacity - 1);
        }
    }

    /** The slot of the key; a new key gets a free slot and the bitwise complement of its index. */
    public int findInsertIndex(Object key) {
        int found = slotOf(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMeta = metadata;
            int oldCap = capacity;
            resize(oldCap * 2);
            for (int i = 0; i < oldCap; i++) {
                if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    values[~findInsertIndex(oldKeys[i])] = oldValues[i];
                }
            }
        }
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        int i = (h ^ (h >>> 16)) & (capacity - 1);
        while (byteAt(i) < 0x80) {
            i = (i + 1) & (capacity - 1);
        }
        keys[i] = key;
        setByte(i, h & 0x7F);
        size++;
        return ~i;
    }

    public Object get(Object key) {
        int i = slotOf(key);
        return i < 0 ? null : values[i];
    }

    public void put(Object key, Object value) {
        int i = findInsertIndex(key);
        values[i < 0 ? ~i : i] = value;
    }

    public void putAll(KeyedMap other) {
        for (int i = 0; i < other.capacity; i++) {
            if (other.isFull(i)) {
                put(other.keys[i], other.values[i]);
            }
        }
    }

    public Object remove(Object key) {
        int i = slotOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        // Re-insert the rest of the probe run so lookups stay correct.
        ArrayList<Object[]> run = new ArrayList<>();
        // Here a removed slot goes back to empty (0x80) and the rest of its run is put again, so
        // those entries can change slots; MutableScatterMap instead marks the slot deleted (0xFE)
        // and leaves the other entries where they are.
        setByte(i, 0x80);
        keys[i] = null;
        values[i] = null;
        size--;
        int j = (i + 1) & (capacity - 1);
        while (byteAt(j) < 0x80) {
            run.add(new Object[]{keys[j], values[j]});
            setByte(j, 0x80);
            keys[j] = null;
            values[j] = null;
            size--;
            j = (j + 1) & (capacity - 1);
        }
        for (Object[] e : run) {
            put(e[0], e[1]);
        }
        return old;
    }

    public boolean containsKey(Object key) {
        return slotOf(key) >= 0;
    }
}
