// Stand-in for Jetpack Compose foundation/animation: RoundedCornerShape factory (dp radius)
package unnamed;

/** RoundedCornerShape factory (dp radius) */
public final class PaddingFactory {
    /**
     * This returns null where Compose's RoundedCornerShape returns a shape.
     */
    public static <T> T rounded(float p0) { return null; }
}
