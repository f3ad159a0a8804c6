// Stand-in for Jetpack Compose foundation/animation: ColumnKt.columnMeasurePolicy(arrangement, alignment)
package unnamed;

/** ColumnKt.columnMeasurePolicy(arrangement, alignment) */
public final class ColumnLayouts {
    /**
     * Returns null, whereas Compose returns a measure policy.
     */
    public static <T> T columnPolicy(Object p0, Object p1, ComposerHolder p2, int p3) { return null; }
}
