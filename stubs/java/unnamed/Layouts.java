// Stand-in for Jetpack Compose foundation/animation: Row measure policy factory: rowMeasurePolicy
package unnamed;

/** Row measure policy factory: rowMeasurePolicy */
public final class Layouts {
    public static RowMeasure rowMeasure(Object arrangement, Object alignment, ComposerHolder composer, int changed) {
        return new RowMeasure();
    }
    public static <T> T rowMeasurePolicy(Object p0, Object p1, ComposerInstance p2, int p3) { return RowLayouts.measurePolicy(p0, p1, p2, p3); }
    public static <T> T rowPolicy(Object p0, Object p1, ComposerState p2, int p3) { return null; }
}
