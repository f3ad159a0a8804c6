// Stand-in for Jetpack Compose UI: TransformOrigin(pivotX, pivotY) under an obfuscated name (see Origins)
package unnamed;

/** TransformOrigin packing. */
public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    public static long c(float pivotX, float pivotY) {
        return Origins.originOf(pivotX, pivotY);
    }
}
