// Stand-in for Jetpack Compose UI: VelocityTracker1D: computeVelocity
package unnamed;

/** VelocityTracker1D: computeVelocity. */
public interface AxisVelocityTracker {
    /** Velocity in units per second, capped in magnitude at maximumVelocity. */
    float computeVelocity(float maximumVelocity);
}
