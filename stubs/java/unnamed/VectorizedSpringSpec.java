// Stand-in for Jetpack Compose foundation/animation: VectorizedSpringSpec (damping, stiffness, threshold)
package unnamed;

/** VectorizedSpringSpec (damping, stiffness, threshold) */
public class VectorizedSpringSpec extends VectorizedAnimationSpec {
    /**
     * All three arguments are dropped; Compose's VectorizedSpringSpec builds its spring from them.
     */
    public VectorizedSpringSpec(float p0, float p1, Object p2) {
    }
}
