// Stand-in for Jetpack Compose UI: Compose Color: copy(alpha), getAlpha on packed long
package unnamed;

/** Compose Color: copy(alpha), alpha on a packed long. */
public final class Color2 {
    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
