// Stand-in for Jetpack Compose foundation/animation: gesture handler captured by press lambdas?
package unnamed;

/** gesture handler captured by press lambdas? */
public final class GestureHandler {
}
