// Stand-in for Jetpack Compose UI: lerp(start, stop, fraction) util
package unnamed;

/** lerp(start, stop, fraction). */
public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
