// Stand-in for Jetpack Compose foundation/animation: Image/Icon drawing composable?
package unnamed;

/** Image/Icon drawing composable? */
public final class Artwork {
}
