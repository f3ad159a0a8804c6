// Stand-in for Jetpack Compose UI: TransformOrigin(pivotX, pivotY) packing.
package unnamed;

/** TransformOrigin(pivotX, pivotY) packing. */
public final class Origins {
    public static long originOf(float pivotX, float pivotY) {
        return PackedOffset.pack(pivotX, pivotY);
    }
}
