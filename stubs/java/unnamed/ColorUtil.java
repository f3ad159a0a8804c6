// Stand-in for Jetpack Compose UI: Compose Color.toString-impl used in style toString
package unnamed;

/** Compose Color.toString. */
public final class ColorUtil {
    public static String describe(long color) {
        return ColorMath.describe(color);
    }
}
