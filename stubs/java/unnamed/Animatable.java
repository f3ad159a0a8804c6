// Stand-in for Jetpack Compose foundation/animation: DecayAnimationSpec (rememberSplineBasedDecay)
package unnamed;

/** DecayAnimationSpec (rememberSplineBasedDecay) */
public final class Animatable {
}
