// Stand-in for Jetpack Compose UI: graphics Matrix (4x4 float values)
package unnamed;

/** Graphics Matrix (4x4 float values). */
public final class u63 {
    public u63(float[] a0) {
    }
    public static float[] a() { return null; }
}
