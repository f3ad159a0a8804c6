// Stand-in for Jetpack Compose foundation/animation: delegate FlingBehavior: performFling
package unnamed

/** delegate FlingBehavior: performFling; no decay animation runs, so the whole velocity is used up. */
open class InnerFlingBehavior {
    open suspend fun performFling(scope: MutatorScope, initialVelocity: Float): Float = 0f
}
