// Stand-in for Jetpack Compose UI: Constraints copy, maxWidth/maxHeight, toString
package unnamed;

/** Constraints copy, maxWidth/maxHeight, toString. */
public final class ConstraintsUtil {
    public static Object copy(long a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    public static String describe(long a0) { return null; }
    public static Object maxHeight(long a0) { return null; }
    public static Object maxWidth(long a0) { return null; }
}
