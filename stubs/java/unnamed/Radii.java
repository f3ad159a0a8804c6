// Stand-in for Jetpack Compose foundation/animation: border helper: CornerRadius.shrink by stroke width
package unnamed;

/** border helper: CornerRadius.shrink by stroke width */
public final class Radii {
    /**
     * Always returns null here, where Compose gives a corner radius shrunk by the width, floored
     * at zero.
     */
    public static <T> T shrink(long p0, float p1) { return null; }
    public static <T> T shrink(Object p0, float p1) { return null; }
}
