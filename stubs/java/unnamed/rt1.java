// Stand-in for Jetpack Compose foundation/animation: FiniteAnimationSpec interface (SpringSpec implements)
package unnamed;

/** FiniteAnimationSpec interface (SpringSpec implements) */
public interface rt1 {
    /** vectorize(converter). */
    mz5 a(fs5 converter);
}
