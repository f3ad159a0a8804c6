/*
 * Performs a single scroll of the host's scroll target by (offsetX, offsetY) as a two-argument
 * suspend lambda, packing both floats into one long for ScrollHelper.scrollBy. invoke builds a
 * fresh instance and starts it. invokeSuspend issues the scroll on its first step, and on
 * resumption it only rethrows a failure or completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScrollOffsetCoroutine(
    val host: ScrollableNode,
    val offsetX: Float,
    val offsetY: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * This flag moves invokeSuspend from its scroll step to its resume step.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ScrollOffsetCoroutine(host, offsetX, offsetY, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ScrollOffsetCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        if (!started) {
            ResultHelper.throwOnFailure(value)
            // Packs both offsets into one long: x in the high half, y in the low half.
            val xBits = java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32
            // The y bits are masked to 32 bits because toLong sign-extends a negative int, which
            // would otherwise overwrite the x half.
            val yBits = java.lang.Float.floatToRawIntBits(offsetY).toLong() and 0xFFFFFFFFL
            // The flag is set before scrollBy is called, so a suspended call resumes into the
            // second step.
            started = true
            if (ScrollHelper.scrollBy(host.scrollTarget, xBits or yBits, this) ===
                COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        if (!started) {
            ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // On resume, value is the outcome of the scroll. A failure is rethrown here, and success
        // completes with Unit.
        ResultHelper.throwOnFailure(value)
        return Unit
    }
}
