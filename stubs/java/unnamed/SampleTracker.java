// Stand-in for Jetpack Compose UI: VelocityTracker1D: addDataPoint(time, value)
package unnamed;

/** VelocityTracker1D: addDataPoint(time, value) */
public final class SampleTracker {

    public SampleTracker(boolean p0) {
    }

    /** addDataPoint(timeMillis, value): nothing reads a velocity in the stand-in. */
    public void addSample(long timeMillis, float value) {
    }
}
