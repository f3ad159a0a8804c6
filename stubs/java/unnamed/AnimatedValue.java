// Stand-in for Jetpack Compose foundation/animation: Animatable value (animateTo)
package unnamed;

/** Animatable value (animateTo) */
public final class AnimatedValue {
    public <R> R currentValue(Object... args) { return null; }
    public <R> R snapTo(Object... args) { return null; }
    public <R> R animateTo(Object... args) { return null; }
}
