// Stand-in for Jetpack Compose UI: VelocityTracker1D: addDataPoint(time, value)
package unnamed;

/** VelocityTracker1D: addDataPoint(time, value) */
public final class SampleTracker {

    public SampleTracker(boolean p0) {
    }
}
