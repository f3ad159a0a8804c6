// Stand-in for Jetpack Compose UI: VelocityTracker1D per axis
package unnamed;

/** VelocityTracker1D per axis. */
public final class AxisTracker {
    public void addPoint(long a0, float a1) {}
    public void setValue(long a0, float a1) {}
}
