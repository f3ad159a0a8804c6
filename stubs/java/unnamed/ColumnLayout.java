// Stand-in for Jetpack Compose foundation/animation: ColumnKt.columnMeasurePolicy(arrangement, alignment)
package unnamed;

/** ColumnKt.columnMeasurePolicy(arrangement, alignment) */
public final class ColumnLayout {
    /**
     * All three overloads return null, where Compose's columnMeasurePolicy returns a policy.
     */
    public static <T> T measurePolicy(VerticalArrangement p0, HorizontalAlign p1, ComposerImpl p2, int p3) { return null; }
    public static <T> T measurePolicy(Object p0, HorizontalAlignmentSpec p1, ActiveComposer p2, int p3) { return null; }
    public static <T> T measurePolicy(Object p0, HorizontalBias p1, ActiveComposer p2, int p3) { return null; }
}
