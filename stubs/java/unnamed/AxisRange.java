// Stand-in for Jetpack Compose UI: ScrollAxisRange semantics (value, maxValue, reverse)
package unnamed;

/** ScrollAxisRange semantics (value, maxValue, reverse). */
public final class AxisRange {
    /** reverseScrolling: the range runs the other way. */
    public final boolean reversed;

    public AxisRange(Object a0, Object a1, boolean a2) {
        this.reversed = a2;
    }
}
