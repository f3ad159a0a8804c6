// Stand-in for Jetpack Compose foundation/animation: PaddingValues factory (all sides)
package unnamed;

/** PaddingValues factory (all sides) */
public final class PaddingDefaults {
    /**
     * This returns null where Compose's PaddingValues factory returns a padding object.
     */
    public static <T> T all(float p0, float p1, float p2, float p3) { return null; }
}
