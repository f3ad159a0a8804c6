// Stand-in for Jetpack Compose foundation/animation: FloatDecayAnimationSpec delegate (spline/exponential)
package unnamed;

/** FloatDecayAnimationSpec delegate (spline/exponential) */
public final class DecaySpec {
}
