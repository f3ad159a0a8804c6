// Stand-in for Jetpack Compose foundation/animation: WindowInsets parameter of container composable?
package unnamed;

/** WindowInsets parameter of container composable? */
public final class InsetsSpec {
}
