// Stand-in for Jetpack Compose UI: VectorizedAnimationSpec (animation-core)
package unnamed;

/** VectorizedAnimationSpec (animation-core) */
public interface TimedAnimation {
    boolean isInfinite();

    /** For an Animation (start and target fixed) the duration does not depend on the vectors. */
    default long getDurationNanos(VectorSeries p0, VectorSeries p1, VectorSeries p2) {
        return getDurationNanos();
    }

    default VectorSeries getVelocityFromNanos(long p0, VectorSeries p1, VectorSeries p2, VectorSeries p3) {
        // Velocity comes only from getValueVector at the play time; the real spec derives it from
        // the initial, target and velocity vectors passed in, which this stub ignores.
        return getValueVector(p0);
    }

    default VectorSeries getValueFromNanos(long p0, VectorSeries p1, VectorSeries p2, VectorSeries p3) {
        return (VectorSeries) getTypeConverter().toVector.invoke(getValueFromNanos(p0));
    }

    // Animation's own members (VectorizedAnimation): a spec alone has no fixed start to answer them.
    default long getDurationNanos() {
        throw new UnsupportedOperationException("not an Animation");
    }

    default Object getValueFromNanos(long playTimeNanos) {
        throw new UnsupportedOperationException("not an Animation");
    }

    /** The velocity vector at the play time. */
    default VectorSeries getValueVector(long playTimeNanos) {
        throw new UnsupportedOperationException("not an Animation");
    }

    default ValueConverter getTypeConverter() {
        throw new UnsupportedOperationException("not an Animation");
    }

    default Object getEndValue() {
        throw new UnsupportedOperationException("not an Animation");
    }

    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
