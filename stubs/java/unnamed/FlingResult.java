// Stand-in for Jetpack Compose foundation/animation: result of decay fling animation
package unnamed;

/** result of decay fling animation */
public final class FlingResult {
}
