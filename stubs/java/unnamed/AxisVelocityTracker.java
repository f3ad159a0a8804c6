// Stand-in for Jetpack Compose UI: VelocityTracker1D: computeVelocity
package unnamed;

/** VelocityTracker1D: computeVelocity. */
public interface AxisVelocityTracker {
}
