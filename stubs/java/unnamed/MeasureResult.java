// Stand-in for Jetpack Compose UI: MeasureResult interface
package unnamed;

/** MeasureResult interface */
public final class MeasureResult {
}
