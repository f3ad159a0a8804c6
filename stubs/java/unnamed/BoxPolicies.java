// Stand-in for Jetpack Compose foundation/animation: Box measure-policy factory
package unnamed;

/** Box measure-policy factory */
public final class BoxPolicies {
    /**
     * Both give null here, while Compose returns a MeasurePolicy.
     */
    public static <T> T boxPolicy(Object p0, boolean p1) { return null; }
    public static <T> T create(Object p0, boolean p1) { return null; }
}
