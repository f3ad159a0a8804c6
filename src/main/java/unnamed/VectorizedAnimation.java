/*
 * Decay-style animation computed per dimension. The constructor converts the initial value to a
 * vector and asks the holder's float spec for each dimension's end value and duration. It keeps
 * the longest duration and stores an end velocity clamped to the holder's threshold. After that,
 * value and velocity queries either run the float spec for each dimension at the given time or,
 * once finished, return the stored end results.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Animation animating each dimension of an {@link AnimVector} independently.
 */
public final class VectorizedAnimation implements TimedAnimation {
    public final AnimVector velocityVector;
    public final AnimVector initialVector;
    /**
     * Holds the initial velocity, which getValueVector and computeValueWithinFiniteDuration pass
     * to the float spec as the per-dimension velocity argument.
     */
    public final AnimVector targetVector;
    public final long durationNanos;
    public final Object endValue;
    public final Object initialValue;
    public final ValueConverter converter;
    public final DecayVectorSpec vectorHolder;

    public VectorizedAnimation(DecaySpecHolder animationSpec, ValueConverter typeConverter,
                               Object initialVal, AnimVector initialVelocityVector) {
        vectorHolder = new DecayVectorSpec(animationSpec.floatSpec);
        this.converter = typeConverter;
        this.initialValue = initialVal;
        this.initialVector = (AnimVector) this.converter.toVector.invoke(initialVal);
        this.targetVector = VectorUtils.copy(initialVelocityVector);
        Function1 fromVector = typeConverter.fromVector;

        // Fill the holder's target vector dimension by dimension
        AnimVector targetValueVector = vectorHolder.targetVector;
        if (targetValueVector == null) {
            targetValueVector = initialVector.newInstance();
            vectorHolder.targetVector = targetValueVector;
        }
        int count = targetValueVector.size();
        for (int i = 0; i < count; i++) {
            AnimVector target = vectorHolder.targetVector;
            if (target == null) {
                AlignmentDefaults.throwUninitialized("targetVector");
                throw null;
            }
            // Each end value depends only on that dimension's start value and velocity.
            target.set(i, vectorHolder.floatSpec.getTargetValue(initialVector.get(i), initialVelocityVector.get(i)));
        }
        AnimVector target = vectorHolder.targetVector;
        if (target == null) {
            AlignmentDefaults.throwUninitialized("targetVector");
            throw null;
        }

        this.endValue = fromVector.invoke(target);

        DecayVectorSpec holder2 = vectorHolder;
        AnimVector valueVector = holder2.velocityVector;
        if (valueVector == null) {
            valueVector = initialVector.newInstance();
            holder2.velocityVector = valueVector;
        }

        int sz = valueVector.size();
        long maxDuration = 0L;
        for (int i = 0; i < sz; i++) {
            // The animation lasts as long as its slowest dimension; durations of 300 ms and 500 ms
            // give 500 ms.
            maxDuration =
                    Math.max(maxDuration, vectorHolder.floatSpec.getDurationNanos(initialVelocityVector.get(i)));
        }
        this.durationNanos = maxDuration;
        // The end velocity is taken at the full duration from the starting value and the initial
        // velocity.
        this.velocityVector = VectorUtils.copy(vectorHolder.getVelocityFromNanos(durationNanos, initialVector, initialVelocityVector));
        AnimVector velocityVector = this.velocityVector;
        sz = velocityVector.size();
        for (int j = 0; j < sz; j++) {
            float value = velocityVector.get(j);
            float minN = -vectorHolder.absVelocityThreshold;
            float maxN = vectorHolder.absVelocityThreshold;
            // Clamps each component into plus or minus absVelocityThreshold; with a threshold of
            // 5, a value of -8 becomes -5.
            velocityVector.set(j, DimensionUtils.coerceIn(value, minN, maxN));
        }
    }

    @Override
    public long getDurationNanos() {
        return durationNanos;
    }

    /**
     * Get animation value with the given playtime.
     *
     * @param playTimeNanos the point in time in the animation where value is to be retrieved
     */
    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        // Once finished, the precomputed endValue is returned without recomputing.
        return !isFinished(playTimeNanos) ? computeValueWithinFiniteDuration(playTimeNanos) : endValue;
    }

    /**
     * Get animation velocity with the given playtime.
     *
     * @param playTimeNanos the point in time in the animation where velocity is to be retrieved
     */
    @Override
    public AnimVector getValueVector(long playTimeNanos) {
        // Returns velocity: computed live before the end, and the clamped end velocity afterwards.
        return !isFinished(playTimeNanos)
                ? vectorHolder.getVelocityFromNanos(playTimeNanos, initialVector, targetVector)
                : velocityVector;
    }

    private Object computeValueWithinFiniteDuration(long playTimeNanos) {
        Function1 fromVector = converter.fromVector;
        DecayVectorSpec holder = vectorHolder;
        // The holder's valueVector is a scratch vector reused on every call, so concurrent calls
        // on one instance write the same vector before conversion.
        AnimVector valueVector = holder.valueVector;
        if (valueVector == null) {
            valueVector = initialVector.newInstance();
            holder.valueVector = valueVector;
        }
        int count = valueVector.size();
        for (int i = 0; i < count; i++) {
            AnimVector current = holder.valueVector;
            if (current == null) {
                AlignmentDefaults.throwUninitialized("valueVector");
                throw null;
            }
            current.set(i, holder.floatSpec.getValueFromNanos(initialVector.get(i), targetVector.get(i), playTimeNanos));
        }
        AnimVector current = holder.valueVector;
        if (current == null) {
            AlignmentDefaults.throwUninitialized("valueVector");
            throw null;
        }
        return fromVector.invoke(current);
    }

    @Override
    public boolean isInfinite() {
        // Always finite, because the duration is fixed at construction.
        return false;
    }

    @Override
    public ValueConverter getTypeConverter() {
        return converter;
    }

    @Override
    public Object getEndValue() {
        return endValue;
    }
}
