// Stand-in for Jetpack Compose foundation/animation: Arrangement.SpaceEvenly implementation
package unnamed;

/** Arrangement.SpaceEvenly implementation */
public final class EvenSpacing {
}
