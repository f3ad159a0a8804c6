// Stand-in for Jetpack Compose foundation/animation: VectorizedDecayAnimationSpec with value/velocity vectors
package unnamed;

/** VectorizedDecayAnimationSpec with value/velocity vectors */
public final class DecayVectorSpec {
    public AnimVector targetVector;
    public final FloatDecaySpec floatSpec;
    public AnimVector velocityVector;
    public final float absVelocityThreshold;
    public AnimVector valueVector;

    public DecayVectorSpec(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
        this.absVelocityThreshold = floatSpec.getAbsVelocityThreshold();
    }

    /** Each dimension's decay velocity at the play time, written into velocityVector. */
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newInstance();
        }
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(i, floatSpec.getVelocityFromNanos(playTimeNanos, initialValue.get(i), initialVelocity.get(i)));
        }
        return velocityVector;
    }
}
