// Stand-in for androidx.collection ScatterMap helpers (EmptyGroup, unloadedCapacity, normalizeCapacity)
package unnamed;

/** Sizing helpers of the scatter (open addressing) tables. */
public final class HashTableUtil {
    /** Metadata of an empty table: seven empty slots and the sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    /** The slot count needed to hold size entries at the 7/8 load factor. */
    public static int capacityFor(int size) {
        if (size == 7) {
            return 8;
        }
        return size + (size - 1) / 7;
    }

    /** The next capacity of the form 2^n - 1 at or above n. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
