// Stand-in for Jetpack Compose foundation: Row's MeasurePolicy (no layout in the stand-in)
package unnamed;

/** Row's measure policy. */
public class RowMeasure {
    /** rememberRowMeasurePolicy(arrangement, alignment). */
    public static RowMeasurePolicy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // New object each call; Compose reuses a remembered policy.
        return new RowMeasurePolicy();
    }
}
