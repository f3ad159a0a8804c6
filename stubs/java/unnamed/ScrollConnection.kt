// Stand-in for Jetpack Compose UI: NestedScrollConnection / dispatcher for pre-fling
package unnamed

/** NestedScrollConnection: offsets and velocities are packed longs; by default nothing is consumed. */
interface ScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    /**
     * Compose's NestedScrollConnection also has onPreFling, which this stub lacks.
     */
    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
