// Stand-in for Jetpack Compose UI: MeasureResult implementation (width, height, lines)
package unnamed;

/** MeasureResult implementation (width, height, lines) */
public final class MeasureResultImpl {
}
