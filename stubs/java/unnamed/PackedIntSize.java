// Stand-in for Jetpack Compose UI: IntSize value class (packed)
package unnamed;

/** IntSize value class (packed) */
public final class PackedIntSize {

    /**
     * The packed value is dropped, whereas Compose's IntSize keeps it.
     */
    public PackedIntSize(long p0) {
    }
}
