// Stand-in for Jetpack Compose foundation/animation: scroll container composable helper?
package unnamed;

/** scroll container composable helper? */
public final class ScrollComposables {
}
