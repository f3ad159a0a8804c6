// Stand-in for Jetpack Compose UI: VectorizedAnimationSpec (animation-core)
package unnamed;

/** VectorizedAnimationSpec (animation-core) */
public interface TimedAnimation {
    boolean isInfinite();

    long getDurationNanos(VectorSeries p0, VectorSeries p1, VectorSeries p2);

    VectorSeries getVelocityFromNanos(long p0, VectorSeries p1, VectorSeries p2, VectorSeries p3);

    VectorSeries getValueFromNanos(long p0, VectorSeries p1, VectorSeries p2, VectorSeries p3);
}
