// Stand-in for Jetpack Compose UI: MeasureResult
package unnamed;

/** MeasureResult */
public final class MeasureOutcome {
}
