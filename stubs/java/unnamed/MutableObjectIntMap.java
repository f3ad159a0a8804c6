// Stand-in for Jetpack Compose runtime
package unnamed;

/** MutableObjectIntMap: d finds a key's slot (or -1), c holds the values, h sets, a clears. */
public class MutableObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] c = new int[8];
    public int size;

    public int d(Object key) {
        // Linear scan over the first size keys; the androidx map hashes keys into groups instead.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        c[slot] = value;
    }

    public void a() {
        java.util.Arrays.fill(keys, 0, size, null);
        size = 0;
    }
}
