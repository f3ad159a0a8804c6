/*
 * Chooses between two shared measurers by available space and then delegates to the chosen one.
 */
package unnamed;

public final class LineHeightMeasurer implements IntMeasurer {
    public final ScreenDensity density;

    public LineHeightMeasurer(ScreenDensity density) {
        this.density = density;
    }

    @Override
    public final int measure(int value, int available) {
        // The threshold is converted to pixels with this density. An available value below it goes
        // to smallMeasurer, otherwise to largeMeasurer, with both arguments passed through
        // unchanged.
        return (available < this.density.toPx(MeasureThresholds.threshold) ? UiConstants.smallMeasurer : UiConstants.largeMeasurer).measure(value, available);
    }
}
