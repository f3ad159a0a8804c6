// Stand-in for Jetpack Compose UI: Density interface (arrangement, draw scope base)
package unnamed;

/** Density interface (arrangement, draw scope base). */
public interface DensityScope {
    /**
     * Compose's Density has no default density or fontScale, so each implementer must supply them;
     * here both default to 1, so an unset scope turns 1 dp into 1 px.
     */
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
    /** The same conversions under a measure scope's names. */
    default boolean isLookingAhead() { return false; }
    default float dpToPx(float dp) { return toPx(dp); }
    default int roundDpToPx(float dp) { return roundToPx(dp); }
    default float intToDp(int px) { return toDp(px); }
    default float floatToDp(float px) { return px / getDensity(); }
    default float textToDp(long sp) { return toDp(sp); }
    default float textToPx(long sp) { return toPx(textToDp(sp)); }
    default int roundTextToPx(long sp) { return Math.round(textToPx(sp)); }
    /** Dp to TextUnit (sp). */
    default long dpToSp(float dp) { return ResultHelper.packTextUnit(0x100000000L, dp / getFontScale()); }
    default long floatToSp(float px) { return dpToSp(floatToDp(px)); }
    /** Size to DpSize; an unspecified size stays unspecified. */
    default long sizeToDpSize(long size) {
        return size == 0x7fc000007fc00000L ? size : PackedOffset.pack(floatToDp(PackedOffset.x(size)), floatToDp(PackedOffset.y(size)));
    }
    default long dpSizeToSize(long dpSize) { return dpSize == 0x7fc000007fc00000L ? dpSize : toPxSize(dpSize); }
}
