// Stand-in for Jetpack Compose UI: IntOffset value class (packed)
package unnamed;

/** IntOffset value class (packed) */
public final class PackedIntOffset {
    public long packed;

    public PackedIntOffset(long p0) {
        this.packed = p0;
    }
}
