// Stand-in for Jetpack Compose foundation/animation: ColumnKt.columnMeasurePolicy(arrangement, alignment)
package unnamed;

/** ColumnKt.columnMeasurePolicy(arrangement, alignment) */
public final class ColumnPolicies {
    /**
     * Returns null, whereas Compose returns a measure policy.
     */
    public static <T> T create(Object p0, Object p1, ComposerEngine p2, int p3) { return null; }
}
