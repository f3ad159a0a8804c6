// Stand-in for Jetpack Compose UI: Dp equals helper
package unnamed;

/** Dp equals helper. */
public final class DpMath {
    public static boolean isEqual(Object a0, float a1) { return false; }
}
