// Stand-in for Compose animation-core's FloatAnimationSpec: one dimension's duration, value and velocity.
package unnamed;

/** Animation of a single float. */
public interface FloatSpecSource {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
