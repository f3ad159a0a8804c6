// Stand-in for Jetpack Compose foundation/animation: Animation suspend lambda (animateTo job)
package unnamed;

/** Animation suspend lambda (animateTo job): in the stand-in the value jumps to its target. */
public final class AnimateJob implements kotlin.jvm.functions.Function2 {
    private final AnimatedValue value;
    private final float target;

    public AnimateJob(AnimatedValue p0, float p1, boolean p2, StateCell p3, StateCell p4, Object p5) {
        this.value = p0;
        this.target = p1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return value.animateTo(Float.valueOf(target), (TimedAnimationSpec) null);
    }
}
