// Stand-in for Jetpack Compose foundation/animation: VectorizedSpringSpec (damping, stiffness, threshold)
package unnamed;

/** VectorizedSpringSpec (damping, stiffness, threshold) */
public class mb5 extends mz5 {
    public mb5(float p0, float p1, Object p2) {
    }
}
