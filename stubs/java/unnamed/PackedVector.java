// Stand-in for Jetpack Compose UI: Packed two-float vector (Offset/Size) unpackX/unpackY.
package unnamed;

/** Packed two-float vector (Offset/Size) unpackX/unpackY. */
public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }

    public static float unpackX(long v) {
        return PackedOffset.x(v);
    }

    public static float unpackY(long v) {
        return PackedOffset.y(v);
    }
}
