// Stand-in for Jetpack Compose UI: Size value class (packed width/height floats).
package unnamed;

/** Size value class (packed width/height floats). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
