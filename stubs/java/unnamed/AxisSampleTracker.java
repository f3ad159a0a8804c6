// Stand-in for Jetpack Compose UI: VelocityTracker1D: addDataPoint per axis
package unnamed;

/** VelocityTracker1D: addDataPoint per axis. */
public interface AxisSampleTracker {
}
