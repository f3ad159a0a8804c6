// Stand-in for Jetpack Compose UI: Constraints copy, maxWidth/maxHeight, toString
package unnamed;

/** Constraints copy, maxWidth/maxHeight, toString. */
public final class ConstraintsUtil {
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
    public static String describe(long c) { return ConstraintsFactory.describe(c); }
    public static int maxWidth(long c) { return ConstraintsFactory.maxWidth(c); }
    public static int maxHeight(long c) { return ConstraintsFactory.maxHeight(c); }
}
