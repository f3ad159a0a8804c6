// Stand-in for Jetpack Compose UI: Color packed value to ARGB int (toArgb)
package unnamed;

/** Compose Color.toArgb. */
public final class ColorConversions {
    public static int packedToArgb(long color) {
        return ColorMath.toArgb(color);
    }
}
