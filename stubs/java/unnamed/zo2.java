// Stand-in for Jetpack Compose UI: TransformOrigin(pivotX, pivotY) under an obfuscated name (see Origins)
package unnamed;

/** TransformOrigin packing. */
public final class zo2 {
    private zo2() {
    }

    public static long c(float pivotX, float pivotY) {
        return Origins.originOf(pivotX, pivotY);
    }
}
