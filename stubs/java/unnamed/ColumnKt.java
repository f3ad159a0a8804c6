// Stand-in for Jetpack Compose foundation: columnMeasurePolicy under an obfuscated name
package unnamed;

/** columnMeasurePolicy (no layout). */
public final class ColumnKt {
    /**
     * Returns null, whereas Compose always gives a measure policy.
     */
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
