// Stand-in for Jetpack Compose foundation/animation: Animation suspend lambda (animateTo job)
package unnamed;

/** Animation suspend lambda (animateTo job) */
public final class AnimateJob {
    public AnimateJob(AnimatedValue p0, float p1, boolean p2, StateCell p3, StateCell p4, Object p5) {
    }
}
