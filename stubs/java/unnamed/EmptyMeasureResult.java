// Stand-in for Jetpack Compose foundation/animation: empty MeasureResult placeholder for lazy list layout
package unnamed;

/** empty MeasureResult placeholder for lazy list layout */
public final class EmptyMeasureResult {
    public EmptyMeasureResult(byte p0) {
    }
}
