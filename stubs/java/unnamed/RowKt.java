// Stand-in for Jetpack Compose foundation: rowMeasurePolicy under an obfuscated name
package unnamed;

/** rowMeasurePolicy (no layout). */
public final class RowKt {
    public static ok4 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Null; Compose returns a MeasurePolicy.
        return null;
    }
}
