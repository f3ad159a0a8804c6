// Stand-in for Jetpack Compose foundation/animation: rowMeasurePolicy(arrangement, alignment) helper
package unnamed;

/** rowMeasurePolicy(arrangement, alignment) helper */
public final class RowLayouts {
    /**
     * Both return null; Compose returns a MeasurePolicy.
     */
    public static <T> T rowPolicy(Object p0, VerticalAlignment p1, ComposerHolder p2, int p3) { return null; }
    public static <T> T measurePolicy(Object p0, Object p1, ComposerInstance p2, int p3) { return null; }
}
