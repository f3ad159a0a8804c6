// Stand-in for Jetpack Compose UI: lerp(start, stop, fraction) util
package unnamed;

/** Lerp(start, stop, fraction) util. */
public final class Interpolation {
    public static Object lerp(float a0, float a1, float a2) { return null; }
}
