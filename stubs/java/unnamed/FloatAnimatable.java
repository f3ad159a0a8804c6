// Stand-in for Jetpack Compose foundation/animation: Animatable<Float>: animateTo
package unnamed;

/** Animatable<Float>: animateTo */
public final class FloatAnimatable {
    public float value;

    /** Sets the value at once; never suspends. */
    public final Object snapTo(Object continuation, float target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, velocity, block, continuation, mask): no frames run, the value ends at the target at once. */
    public static Object animateTo(FloatAnimatable animatable, float target, Object spec, Object initialVelocity, Object block, Object continuation, int mask) {
        // The block is never called here; Compose calls it on every frame.
        return animatable.snapTo(continuation, target);
    }
}
