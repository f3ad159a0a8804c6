// Stand-in for Jetpack Compose foundation/animation: Animatable value (animateTo)
package unnamed;

/** Animatable value (animateTo) */
public final class AnimatedValue {
}
