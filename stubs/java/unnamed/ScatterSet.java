// Stand-in for androidx.collection MutableScatterSet: open addressing with one control byte per slot in metadata
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A hash set laid out like MutableScatterSet so callers can walk keys/metadata in groups of 8:
 * a control byte below 0x80 marks a full slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel after
 * the last slot. Probing is linear from the hash's slot.
 */
public class ScatterSet {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys;
    public long[] metadata;
    private int capacity;
    private int size;
    private int used;

    public ScatterSet() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        // Only the sentinel follows the last slot; androidx also copies the first group's control
        // bytes after it.
        setControl(capacity, 0xFF);
        size = 0;
        used = 0;
    }

    private int control(int i) {
        return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setControl(int i, int value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object e) {
        int h = Objects.hashCode(e) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object e) {
        int start = Integer.remainderUnsigned(hash(e) >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int i = (start + n) % capacity;
            int c = control(i);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 0x80 && Objects.equals(keys[i], e)) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasElements() {
        return size != 0;
    }

    public int size() {
        return size;
    }

    public boolean contains(Object e) {
        return find(e) >= 0;
    }

    public boolean add(Object e) {
        if (find(e) >= 0) {
            return false;
        }
        if ((used + 1) * 8L > capacity * 7L) {
            Object[] old = keys;
            int oldCapacity = capacity;
            long[] oldMeta = metadata;
            init(size * 8L > capacity * 5L ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
        }
        int h = hash(e);
        int start = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; ; n++) {
            int i = (start + n) % capacity;
            int c = control(i);
            if (c == EMPTY || c == DELETED) {
                if (c == EMPTY) {
                    used++;
                }
                setControl(i, h & 0x7F);
                keys[i] = e;
                size++;
                return true;
            }
        }
    }

    public boolean remove(Object e) {
        int i = find(e);
        if (i < 0) {
            return false;
        }
        setControl(i, DELETED);
        keys[i] = null;
        size--;
        return true;
    }

    public void clear() {
        init(capacity);
    }
}
