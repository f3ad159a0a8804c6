/*
 * Delays a delegate animation by a fixed offset. Durations grow by the offset, value and velocity
 * stay at their initial arguments until the offset is reached, and after that the delegate sees
 * the play time shifted back by the offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeOffsetWrapper implements TimedAnimation {
    public final TimedAnimation delegate;
    public final long offsetUs;

    public TimeOffsetWrapper(TimedAnimation delegate, long offsetUs) {
        this.delegate = delegate;
        this.offsetUs = offsetUs;
    }

    @Override
    public final boolean isInfinite() {
        // The offset does not change whether the animation is infinite.
        return delegate.isInfinite();
    }

    @Override
    public final long getDurationNanos(VectorSeries initialValue, VectorSeries targetValue, VectorSeries initialVelocity) {
        return delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + offsetUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimeOffsetWrapper))
            return false;
        final  TimeOffsetWrapper wrapper = ((TimeOffsetWrapper) other);
        // Both the offset and the delegate must match, and hashCode uses the same two fields.
        return (wrapper.offsetUs == this.offsetUs) && Intrinsics.areEqual(wrapper.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return (this.delegate.hashCode() * 31) + Long.hashCode(this.offsetUs);
    }

    @Override
    public final VectorSeries getVelocityFromNanos(long playTimeNanos, VectorSeries initialValue, VectorSeries targetValue, VectorSeries initialVelocity) {
        // Before the offset, the given initial velocity is returned unchanged.
        return (playTimeNanos < this.offsetUs) ? initialVelocity : this.delegate.getVelocityFromNanos(playTimeNanos - this.offsetUs, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final VectorSeries getValueFromNanos(long playTimeNanos, VectorSeries initialValue, VectorSeries targetValue, VectorSeries initialVelocity) {
        // For example, with an offset of 100, play time 40 returns initialValue and play time 150
        // asks the delegate for time 50. At exactly the offset, the delegate is queried at time 0.
        return (playTimeNanos < this.offsetUs) ? initialValue : this.delegate.getValueFromNanos(playTimeNanos - this.offsetUs, initialValue, targetValue, initialVelocity);
    }
}
