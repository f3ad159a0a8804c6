// Stand-in for Jetpack Compose UI: VelocityTracker1D: addDataPoint per axis
package unnamed;

/** VelocityTracker1D: addDataPoint per axis. */
public class AxisSampleTracker {
    public final long[] times = new long[20];
    public final float[] samples = new float[20];
    public int index;

    /** addDataPointAt(timeMillis, delta): keeps the last 20 samples in a ring. */
    public void addSample(long timeMillis, float value) {
        index = (index + 1) % times.length;
        times[index] = timeMillis;
        samples[index] = value;
    }
}
