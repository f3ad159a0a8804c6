// Stand-in for Jetpack Compose UI: colorspace 3x3 matrix multiply (applyTo)
package unnamed;

/** colorspace 3x3 matrix multiply (applyTo) */
public final class MatrixMath {
    public static long applyTo(long p0, float[] p1) {
        // Always 0 here, whatever the arguments; Compose multiplies the packed colour by the
        // matrix.
        return 0L;
    }
}
