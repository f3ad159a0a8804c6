// Stand-in for Jetpack Compose foundation/animation: AnimatedVisibility composable entry point
package unnamed;

/** AnimatedVisibility composable entry point */
public final class Visibility {
}
