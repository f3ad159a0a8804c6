// Stand-in for Jetpack Compose UI: MeasureResult interface
package unnamed;

/** MeasureResult interface */
public class MeasureResult {
}
