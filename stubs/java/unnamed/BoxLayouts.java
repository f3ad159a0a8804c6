// Stand-in for Jetpack Compose foundation/animation: Box measure-policy factory
package unnamed;

/** Box measure-policy factory */
public final class BoxLayouts {
    /**
     * Gives null here, while Compose returns a MeasurePolicy.
     */
    public static <T> T boxPolicy(BoxAlignment p0, boolean p1) { return null; }
}
