/*
 * Immutable pair of an int index and a long timestamp, with no behaviour of its own.
 */
package unnamed;

public final class IntLongPair {

    public final int index;
    public final long timestamp;

    public IntLongPair(int index, long timestamp) {
        this.index = index;
        this.timestamp = timestamp;
    }
}
