// Stand-in for Jetpack Compose UI: VelocityTracker1D: computeVelocity
package unnamed;

/** VelocityTracker1D: computeVelocity. */
public interface AxisVelocityTracker {
    default Object computeVelocity(float a0) { return null; }
}
