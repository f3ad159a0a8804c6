// Stand-in for Jetpack Compose UI: MeasurePolicy (box)
package unnamed;

/** MeasurePolicy (box). */
public interface BoxMeasurePolicy {
}
