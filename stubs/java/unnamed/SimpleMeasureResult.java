// Stand-in for Jetpack Compose UI: MeasureResult from MeasureScope.layout
package unnamed;

/** MeasureResult from MeasureScope.layout */
public final class SimpleMeasureResult {
}
