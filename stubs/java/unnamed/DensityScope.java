// Stand-in for Jetpack Compose UI: Density interface (arrangement, draw scope base)
package unnamed;

/** Density interface (arrangement, draw scope base). */
public interface DensityScope {
    default float getDensity() { return 1f; }
    default float getFontScale() { return 1f; }
    default float toPx(float dp) { return dp * getDensity(); }
    default int roundToPx(float dp) { float px = toPx(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    /** Pixels to Dp. */
    default float toDp(int px) { return px / getDensity(); }
    /** TextUnit (sp) to Dp. */
    default float toDp(long sp) { return Float.intBitsToFloat((int) sp) * getFontScale(); }
    /** DpSize to Size in pixels. */
    default long toPxSize(long dpSize) {
        return PackedOffset.pack(PackedOffset.x(dpSize) * getDensity(), PackedOffset.y(dpSize) * getDensity());
    }
}
