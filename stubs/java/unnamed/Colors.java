// Stand-in for Jetpack Compose UI: Compose Color helpers: alpha, toString on packed colour
package unnamed;

/** Compose Color helpers: alpha, toString. */
public final class Colors {
    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }

    public static String describe(long color) {
        return ColorMath.describe(color);
    }
}
