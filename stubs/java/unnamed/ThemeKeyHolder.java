// Stand-in for Jetpack Compose foundation/animation: rowMeasurePolicy
package unnamed;

/** rowMeasurePolicy */
public final class ThemeKeyHolder {
    /**
     * Null in this stub; Compose's rowMeasurePolicy returns a measure policy.
     */
    public static <T> T rowPolicy(Object p0, Object p1, ComposerImpl p2, int p3) { return null; }
}
