// Stand-in for Jetpack Compose foundation/animation: RoundedCornerShape(dp, dp, dp, dp) factory
package unnamed;

/** RoundedCornerShape(dp, dp, dp, dp) factory */
public final class CornerShapes {
    /**
     * Returns null here, whereas RoundedCornerShape returns a shape.
     */
    public static <T> T rounded(float p0) { return null; }
    public static <T> T rounded(float p0, float p1, float p2, float p3) { return null; }
}
