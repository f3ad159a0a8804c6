// Stand-in for Jetpack Compose foundation/animation: Animation-related bundle member?
package unnamed;

/** Animation-related bundle member? */
public final class AnimationGate {
}
