// Stand-in for Jetpack Compose foundation/animation: Column measure policy factory: columnPolicy
package unnamed;

/** Column measure policy factory: columnPolicy */
public final class MeasureHelper {
    /**
     * Null here; Compose's column policy factory always returns a MeasurePolicy.
     */
    public static <T> T columnPolicy(Object p0, Object p1, ComposerImpl p2, int p3) { return null; }
}
