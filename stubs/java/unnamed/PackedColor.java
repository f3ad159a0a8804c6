// Stand-in for Jetpack Compose UI: Color value class: withAlpha, packed value
package unnamed;

/** Color value class: withAlpha, packed value */
public final class PackedColor {
    public long value;

    public static float alpha(long p0) {
        return 0f;
    }

    public static float red(long p0) {
        return 0f;
    }

    public static float green(long p0) {
        return 0f;
    }

    public static float blue(long p0) {
        return 0f;
    }
}
