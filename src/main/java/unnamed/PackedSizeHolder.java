/*
 * Wraps a single packed size, stored as a long, as a ResultValue.
 */
package unnamed;

public final class PackedSizeHolder extends ResultValue {
    public final long packedSize;

    public PackedSizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
