// Stand-in for Jetpack Compose UI: Compose Color(r, g, b, a, colorSpace) factory
package unnamed;

/** Compose Color(r, g, b, a, colorSpace) factory. */
public final class ColorFactory {
    public static long create(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorMath.fromComponents(red, green, blue, alpha, colorSpace);
    }
}
