// Stand-in for Jetpack Compose foundation/animation: rowMeasurePolicy(arrangement, alignment) helper
package unnamed;

/** rowMeasurePolicy(arrangement, alignment) helper */
public final class RowPolicies {
    /**
     * Both return null; Compose returns a MeasurePolicy.
     */
    public static <T> T rowPolicy(Object p0, Object p1, ComposerImpl p2, int p3) { return null; }
    public static <T> T create(Object p0, Object p1, ComposerEngine p2, int p3) { return null; }
}
