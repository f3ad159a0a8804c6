// Stand-in for Jetpack Compose foundation/animation: VectorizedDecayAnimationSpec with value/velocity vectors
package unnamed;

/** VectorizedDecayAnimationSpec with value/velocity vectors */
public final class DecayVectorSpec {
    public Object targetVector;
    public Object floatSpec;
    public Object velocityVector;
    public <T> T getVelocityFromNanos(long p0, AnimVector p1, AnimVector p2) { return null; }
    public Object absVelocityThreshold;
    public Object valueVector;
    public DecayVectorSpec(Object p0) {
    }
}
