// Stand-in for Compose animation-core's FloatDecayAnimationSpec: a one-dimensional decay.
package unnamed;

/** One-dimensional decay from an initial value and velocity. */
public interface FloatDecaySpec {
    float getAbsVelocityThreshold();

    float getTargetValue(float initialValue, float initialVelocity);

    long getDurationNanos(float initialVelocity);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);
}
