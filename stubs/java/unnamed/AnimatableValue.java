// Stand-in for Jetpack Compose foundation/animation: Animatable: targetValue, animateTo, value (animateValueAsState)
package unnamed;

/** Animatable: targetValue, animateTo, value (animateValueAsState) */
public final class AnimatableValue {
    public MutableValueState targetState;
    public <R> R currentValue(Object... args) { return null; }

    /** animateTo with default spec: the stand-in jumps to the target. */
    public static Object animateToDefault(AnimatableValue animatable, Object target, AnimationConfig spec, Object initialVelocity, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        if (animatable.targetState != null) {
            animatable.targetState.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
