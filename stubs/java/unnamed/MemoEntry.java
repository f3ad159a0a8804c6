// Stand-in for Jetpack Compose foundation/animation: ColumnMeasurePolicy(arrangement, alignment) remembered per call
package unnamed;

/** ColumnMeasurePolicy(arrangement, alignment) remembered per call */
public final class MemoEntry extends Measurer implements Memo {
    /**
     * Both arguments are ignored, unlike Compose's ColumnMeasurePolicy, which keeps the
     * arrangement and alignment.
     */
    public MemoEntry(ModifierKey p0, HorizontalBias p1) {
    }
    public MemoEntry(Object p0, Object p1) {
    }
}
