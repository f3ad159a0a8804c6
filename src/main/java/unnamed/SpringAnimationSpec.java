/*
 * A spring animation spec holding a damping ratio, a stiffness and an optional visibility
 * threshold. It becomes a VectorizedSpringSpec once the threshold is converted through the given
 * converter. Equality and hashing use all three values.
 */
package unnamed;

public final class SpringAnimationSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringAnimationSpec(Object visibilityThreshold) {
        // The defaults are damping ratio 1 and stiffness 1500.
        this(1.0f, 1500.0f, visibilityThreshold);
    }

    @Override
    public final VectorizedAnimationSpec a(TwoWayConverter converter) {
        Object obj = this.visibilityThreshold;
        // A null threshold stays null instead of being passed to the converter. A non-null one is
        // converted with the converter's a function.
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, obj == null ? null : (mi) converter.a.invoke(obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringAnimationSpec) {
            SpringAnimationSpec springAnimationSpec = (SpringAnimationSpec) obj;
            // The floats are compared with ==. The threshold is compared through em2.j, so two
            // null thresholds are handled there.
            if (springAnimationSpec.dampingRatio == this.dampingRatio && springAnimationSpec.stiffness == this.stiffness && em2.j(springAnimationSpec.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        // Passes the threshold hash (0 when null) times 31, the damping ratio and 31 to j95.b,
        // then adds the stiffness hash.
        return Float.hashCode(this.stiffness) + j95.b(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
