// Stand-in for Compose animation-core's VectorizedAnimationSpec as the merged delegate names it.
package unnamed;

/** An animation over vectors: its length, value, velocity and end velocity. */
public interface MotionSource {
    /** Whether the animation never ends. */
    boolean isSupported();

    long estimateLength(VectorSeries initialValue, VectorSeries targetValue, VectorSeries initialVelocity);

    VectorSeries interpolate(long playTimeNanos, VectorSeries initialValue, VectorSeries targetValue, VectorSeries initialVelocity);

    VectorSeries extrapolate(long playTimeNanos, VectorSeries initialValue, VectorSeries targetValue, VectorSeries initialVelocity);

    VectorSeries blend(VectorSeries initialValue, VectorSeries targetValue, VectorSeries initialVelocity);
}
