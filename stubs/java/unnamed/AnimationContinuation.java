// Stand-in for Jetpack Compose material3: Bottom-sheet suspend lambda animating back progress
package unnamed;

/** Bottom-sheet suspend lambda animating back progress */
public final class AnimationContinuation {
}
