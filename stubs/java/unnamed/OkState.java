// Stand-in for Jetpack Compose foundation/animation: Row measure policy from rowMeasurePolicy
package unnamed;

/** Row measure policy from rowMeasurePolicy */
public final class OkState {
}
