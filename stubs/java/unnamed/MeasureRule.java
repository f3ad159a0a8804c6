// Stand-in for Jetpack Compose UI: Box MeasurePolicy
package unnamed;

/** Box MeasurePolicy */
public final class MeasureRule {
}
