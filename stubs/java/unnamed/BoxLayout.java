// Stand-in for Jetpack Compose foundation/animation: Box measure-policy factory
package unnamed;

/** Box measure-policy factory */
public final class BoxLayout {
    public static <T> T box(Object p0, ActiveComposer p1, int p2) { return null; }
    /**
     * Gives null here, while Compose builds a MeasurePolicy.
     */
    public static <T> T measurePolicy(Object p0, boolean p1) { return null; }
}
