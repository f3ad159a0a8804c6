// Stand-in for Jetpack Compose foundation/animation: VectorizedSpringSpec (damping, stiffness, threshold)
package unnamed;

/** VectorizedSpringSpec (damping, stiffness, threshold) */
public final class mb5 {
    public mb5(float p0, float p1, Object p2) {
    }
}
