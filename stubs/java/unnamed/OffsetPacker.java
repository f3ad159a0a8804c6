// Stand-in for Jetpack Compose UI: Offset(x, y) packing helper.
package unnamed;

/** Offset(x, y) packing helper. */
public final class OffsetPacker {
    public static long pack(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
