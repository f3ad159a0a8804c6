// Stand-in for Jetpack Compose UI: Compose Color(r, g, b, a, colorSpace) factory
package unnamed;

/** Compose Color(r, g, b, a, colorSpace) factory. */
public final class ColorFactory {
    public static Object create(float a0, float a1, float a2, float a3, Object a4) { return null; }
}
