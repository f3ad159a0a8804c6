// Stand-in for Jetpack Compose runtime: Composer.Empty sentinel type (also Color.Companion's hsv)
package unnamed;

/** Type of the Empty sentinel; hsvColor is Color.hsv packed as a Color long. */
public interface EmptyKey {
    /**
     * The colorSpace argument is ignored here, and out-of-range hue, saturation or value are
     * clamped by Android's HSVToColor, whereas Compose's Color.hsv rejects them.
     */
    static long hsvColor(float hue, float saturation, float value, float alpha, int colorSpace) {
        int rgb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, value});
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (rgb & 0xFFFFFFL)) << 32;
    }
}
