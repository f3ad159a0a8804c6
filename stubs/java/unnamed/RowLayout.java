// Stand-in for Jetpack Compose foundation/animation: rowMeasurePolicy(arrangement, alignment) helper
package unnamed;

/** rowMeasurePolicy(arrangement, alignment) helper */
public final class RowLayout {
    /**
     * Null; Compose returns a MeasurePolicy.
     */
    public static <T> T measurePolicy(Object p0, VerticalAlign p1, ComposerImpl p2, int p3) { return null; }
}
