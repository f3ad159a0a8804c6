package unnamed

import kotlinx.coroutines.delay

internal class DelayedResume(
    private val delayMillis: Long,
    private val holder: PointerSession,
) {
    suspend fun run() {
        // wait in two steps: all but the last 8 ms, then the remaining 8 ms
        delay(delayMillis - 8L)
        // Runs after the first wait; a delay under 8 ms makes the first wait non-positive, so it
        // returns at once.
        delay(8L)
        // Only a pending awaiter is resumed; the failure carries the original delay.
        holder.awaiter?.resumeWith(Result.failure(EventTimeoutException(delayMillis)))
    }
}
