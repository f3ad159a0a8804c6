// Stand-in for Jetpack Compose runtime: MonotonicFrameClock (withFrameNanos)
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** The frame clock of a context: a frame every 16 ms with its System.nanoTime. */
object FrameClocks {
    /**
     * Ignores the context, while Compose reads its MonotonicFrameClock element.
     */
    fun of(context: CoroutineContext): FrameClocks = this

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
