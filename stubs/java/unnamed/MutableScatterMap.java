// Stand-in for androidx.collection MutableScatterMap: a = control bytes (below 128 = full slot), b = keys, c = values.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** A map laid out in slots, walked group by group through its control bytes. */
public class MutableScatterMap {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public MutableScatterMap() {
        resize(7);
    }

    private void resize(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    private int find(Object key) {
        // Scans every slot in order; androidx hashes the key to pick a probe group.
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public void m(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            for (i = 0; i < b.length && full(i); i++) {
            }
            if (i == b.length) {
                grow();
                m(key, value);
                return;
            }
            // Marks the slot full with byte 0; androidx stores seven hash bits there.
            a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        b[i] = key;
        c[i] = value;
    }

    private void grow() {
        Object[] keys = b;
        Object[] values = c;
        resize(keys.length * 2 + 1);
        for (int i = 0; i < keys.length; i++) {
            m(keys[i], values[i]);
        }
    }
}
