// Stand-in for Jetpack Compose foundation/animation: AnimationResult (endState, endReason)
package unnamed;

/** AnimationResult (endState, endReason) */
public final class AnimationResult {
}
