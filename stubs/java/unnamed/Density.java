// Stand-in for Jetpack Compose UI: Density interface: dp/sp/px conversions
package unnamed;

/** Density interface: dp/sp/px conversions. */
public interface Density {
    default float getDensity() { return 1f; }
    default float getFontScale() { return 1f; }
    default LayoutDirection getLayoutDirection() { return null; }
    default boolean isFontScaleNonLinear() { return false; }
    default int roundToPx(long sp) { return Math.round(toPx(sp)); }
    default int roundToPxFloat(float dp) { float px = toPx(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    /**
     * Skips Compose's check that the unit is sp, and always scales linearly by fontScale.
     */
    default float toDp(long sp) { return Float.intBitsToFloat((int) sp) * getFontScale(); }
    default float toDpFromInt(int px) { return px / getDensity(); }
    /**
     * Has no Unspecified check, unlike Compose's toDpSize, which returns DpSize.Unspecified for an
     * unspecified size.
     */
    default long toDpSize(long size) {
        return PackedOffset.pack(PackedOffset.x(size) / getDensity(), PackedOffset.y(size) / getDensity());
    }
    default float toPx(float dp) { return dp * getDensity(); }
    default float toPx(long sp) { return toDp(sp) * getDensity(); }
    default long toPxRounded(float dp) { return Math.round(toPx(dp)); }
    default long toPxSize(long dpSize) {
        return PackedOffset.pack(PackedOffset.x(dpSize) * getDensity(), PackedOffset.y(dpSize) * getDensity());
    }
    default long toSp(float dp) { return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL); }
    default float toSp(long sp) { return toDp(sp); }
    default float toSpFloat(float px) { return px / getDensity(); }
    default long toSpRounded(float px) { return toSp(px / getDensity()); }

    /** Density(density, fontScale). */
    final class Of implements Density, DensityConverter, q91, ScreenDensity {
        public final float density;
        public final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override public float getDensity() { return density; }
        @Override public float getFontScale() { return fontScale; }
        @Override public float a() { return density; }
        @Override public float f0() { return fontScale; }
    }
}
