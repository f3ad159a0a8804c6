// Stand-in for Jetpack Compose foundation/animation: Box/Column measure policy factory
package unnamed;

/** Box/Column measure policy factory */
public final class MeasurePolicies {
    /**
     * Null here; Compose's Box and Column factories always return a MeasurePolicy.
     */
    public static <T> T a(Object p0, Object p1, ComposerImpl p2, int p3) { return null; }
}
