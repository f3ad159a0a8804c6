// Stand-in for Jetpack Compose UI: MeasurePolicy interface
package unnamed;

/** MeasurePolicy interface */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    /**
     * Intrinsics are 0 here; Compose's defaults derive them by calling measure.
     */
    default int minIntrinsicWidth(LayoutDirectionScope scope, java.util.List measurables, int height) { return 0; }

    default int maxIntrinsicWidth(LayoutDirectionScope scope, java.util.List measurables, int height) { return 0; }

    default int minIntrinsicHeight(LayoutDirectionScope scope, java.util.List measurables, int width) { return 0; }

    default int maxIntrinsicHeight(LayoutDirectionScope scope, java.util.List measurables, int width) { return 0; }
}
