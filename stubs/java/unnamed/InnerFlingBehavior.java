// Stand-in for Jetpack Compose foundation/animation: delegate FlingBehavior: performFling
package unnamed;

/** delegate FlingBehavior: performFling */
public class InnerFlingBehavior {
}
