// Stand-in for Jetpack Compose UI: MeasureScope in text field node measure
package unnamed;

/** MeasureScope in text field node measure */
public final class MeasuringScope {
}
