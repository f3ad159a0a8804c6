// Stand-in for Jetpack Compose foundation/animation: FlingBehavior interface: performFling
package unnamed;

/** FlingBehavior interface: performFling */
public interface FlingBehavior {
}
