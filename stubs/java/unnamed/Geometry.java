// Stand-in for Jetpack Compose UI: geometry helpers: IntSize toSize, RoundRect isSimple
package unnamed;

/** Geometry helpers: IntSize toSize, RoundRect isSimple. */
public final class Geometry {
    public static boolean isUniform(Object a0) { return false; }
    /**
     * Always 0 here, while Compose keeps the size.
     */
    public static long toSize(long a0) { return 0; }
}
