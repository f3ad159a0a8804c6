// Stand-in for Jetpack Compose foundation/animation: Animatable value (animateTo)
package unnamed;

/** Animatable value (animateTo) */
public final class AnimatedValue {
    public <R> R currentValue(Object... args) { return null; }
    public <R> R snapTo(Object... args) { return null; }
    public <R> R animateTo(Object... args) { return null; }

    /** The value animations move; they jump to their target in the stand-in. */
    public Object value;

    /** animateTo(target, spec): the animation jumps to the target. */
    public Object animateTo(Object target, TimedAnimationSpec spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target). */
    public Object snapTo(Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
