// Stand-in for Jetpack Compose UI: Dp equals helper
package unnamed;

/** Dp equals. */
public final class DpMath {
    public static boolean isEqual(float a, float b) { return Float.compare(a, b) == 0; }
}
