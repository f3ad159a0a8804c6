// Stand-in for Jetpack Compose foundation/animation: FiniteAnimationSpec interface (SpringSpec implements)
package unnamed;

/** FiniteAnimationSpec interface (SpringSpec implements) */
public interface FiniteAnimationSpec {
    /** vectorize(converter). */
    VectorizedAnimationSpec a(TwoWayConverter converter);
}
