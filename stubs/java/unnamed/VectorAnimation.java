// Stand-in for Compose animation-core's VectorizedAnimationSpec interface.
package unnamed;

/** Animation over AnimVector values; the MotionSource names hand on to it. */
public interface VectorAnimation extends MotionSource {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /**
     * Abstract here; Compose gives getEndVelocity a default that takes the velocity at
     * getDurationNanos.
     */
    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    @Override
    default boolean isSupported() {
        return false;
    }

    @Override
    default long estimateLength(VectorSeries a, VectorSeries b, VectorSeries c) {
        return getDurationNanos(AnimVector.of(a), AnimVector.of(b), AnimVector.of(c));
    }

    @Override
    default VectorSeries interpolate(long t, VectorSeries a, VectorSeries b, VectorSeries c) {
        return getValueFromNanos(t, AnimVector.of(a), AnimVector.of(b), AnimVector.of(c));
    }

    @Override
    default VectorSeries extrapolate(long t, VectorSeries a, VectorSeries b, VectorSeries c) {
        return getVelocityFromNanos(t, AnimVector.of(a), AnimVector.of(b), AnimVector.of(c));
    }

    @Override
    default VectorSeries blend(VectorSeries a, VectorSeries b, VectorSeries c) {
        return getEndVelocity(AnimVector.of(a), AnimVector.of(b), AnimVector.of(c));
    }
}
