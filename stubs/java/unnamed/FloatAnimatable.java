// Stand-in for Jetpack Compose foundation/animation: Animatable<Float>: animateTo
package unnamed;

/** Animatable<Float>: animateTo */
public final class FloatAnimatable {
}
