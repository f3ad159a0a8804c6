// Stand-in for Jetpack Compose foundation/animation: AnimatedContent/AnimatedVisibility composable (animation)
package unnamed;

/** AnimatedContent/AnimatedVisibility composable (animation) */
public final class AnimatedLayouts {
}
