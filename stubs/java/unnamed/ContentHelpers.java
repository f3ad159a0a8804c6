// Stand-in for Jetpack Compose UI: Compose Color copy(alpha) and alpha getters
package unnamed;

/** Compose Color alpha getter. */
public final class ContentHelpers {
    public static float alphaOf(long color) {
        return ColorMath.alpha(color);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
