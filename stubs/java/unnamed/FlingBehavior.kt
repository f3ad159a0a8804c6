// Stand-in for Jetpack Compose foundation/animation: FlingBehavior interface: performFling
package unnamed

/** FlingBehavior interface: performFling */
interface FlingBehavior {
    suspend fun MutatorScope.performFling(initialVelocity: Float): Float
}
