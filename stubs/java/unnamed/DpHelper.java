// Stand-in for Jetpack Compose UI: Dp equals and toString helpers
package unnamed;

/** Dp equals and toString. */
public final class DpHelper {
    public static boolean dpEquals(float a, float b) { return Float.compare(a, b) == 0; }
    public static String dpToString(float dp) { return Dp.toString(dp); }
}
