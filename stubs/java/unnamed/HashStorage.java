// Stand-in for Jetpack Compose runtime
package unnamed;

/** androidx.collection MutableIntObjectMap's storage: 8-slot control groups, a byte below 128 marks a used slot. */
public final class HashStorage {
    public int capacity;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    /** An empty map's single control group (all slots empty, then the sentinel). */
    public long[] controls = {0x80808080808080FFL, -1L};

    /** contains(key): true when a used slot holds key. */
    public boolean isOccupied(int key) {
        for (int i = 0; i < keys.length; i++) {
            // Scans every slot in order rather than probing from the key's hash as ScatterMap
            // does; the answer is the same.
            if ((controls[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L && keys[i] == key) {
                return true;
            }
        }
        return false;
    }
}
