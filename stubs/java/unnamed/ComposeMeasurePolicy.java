// Stand-in for Jetpack Compose UI: MeasurePolicy (box measure policy)
package unnamed;

/** MeasurePolicy (box measure policy). */
public interface ComposeMeasurePolicy {
}
