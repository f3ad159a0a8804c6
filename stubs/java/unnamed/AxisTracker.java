// Stand-in for Jetpack Compose UI: VelocityTracker1D per axis
package unnamed;

/** VelocityTracker1D per axis. */
public final class AxisTracker implements AxisVelocityTracker {
    private final long[] times = new long[20];
    private final float[] values = new float[20];
    private int count;
    private int next;

    /** Records the position at a time in milliseconds, keeping the last 20 samples. */
    public void addPoint(long a0, float a1) {
        times[next] = a0;
        values[next] = a1;
        next = (next + 1) % times.length;
        count = Math.min(count + 1, times.length);
    }

    /** Least-squares slope of the samples in the last 100 ms; zero with fewer than two. */
    @Override
    public float computeVelocity(float maximumVelocity) {
        if (count < 2) {
            return 0f;
        }
        int last = (next - 1 + times.length) % times.length;
        long newest = times[last];
        double st = 0, sv = 0, stt = 0, stv = 0;
        int n = 0;
        for (int k = 0; k < count; k++) {
            int i = (last - k + times.length) % times.length;
            double t = times[i] - newest;
            // Compose also stops at a gap over 40 ms between samples; this loop stops only past
            // the 100 ms horizon.
            if (-t > 100) {
                break;
            }
            st += t;
            sv += values[i];
            stt += t * t;
            stv += t * values[i];
            n++;
        }
        double denom = n * stt - st * st;
        if (n < 2 || denom == 0) {
            return 0f;
        }
        float velocity = (float) ((n * stv - st * sv) / denom * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
    public void setValue(long a0, float a1) {}
}
