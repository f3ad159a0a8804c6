// Stand-in for Jetpack Compose UI: NestedScrollConnection's members, with the fling continuations passed explicitly (not suspend)
package unnamed

import kotlin.coroutines.Continuation

/** NestedScrollConnection members: offsets and velocities are packed longs; by default nothing is consumed. */
interface FlingConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    fun onPreFling(available: Long, continuation: Continuation<*>): Any? = VelocityValue(0L)

    fun onPostFling(consumed: Long, available: Long, continuation: Continuation<*>): Any? = VelocityValue(0L)
}
