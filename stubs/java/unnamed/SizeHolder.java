// Stand-in for a size value kept in an atomic state.
package unnamed;

/** Packed size. */
public final class SizeHolder {
    public final long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
