// Stand-in for Jetpack Compose UI: Dp equals and toString helpers
package unnamed;

/** Dp equals and toString helpers. */
public final class DpHelper {
    public static boolean dpEquals(float a0, float a1) { return false; }
    public static Object dpToString(float a0) { return null; }
}
