// Stand-in for Jetpack Compose foundation/animation: Animatable: targetValue, animateTo, value (animateValueAsState)
package unnamed;

/** Animatable: targetValue, animateTo, value (animateValueAsState) */
public final class AnimatableValue {
    public Object targetState;
    public <R> R currentValue(Object... args) { return null; }
}
