// Stand-in for Jetpack Compose UI: awaitPointerEvent as the decompiled state machines call it (with their continuation)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** awaitPointerEvent(pass) with an explicit continuation: no pointer event reaches the stand-in, so it waits until cancelled. */
fun PointerEventScope.awaitEvent(pass: Any?, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { awaitCancellation() }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** The member awaitPointerEvent(pass), called with an explicit continuation. */
fun AwaitPointerScope.awaitPointerEvent(pass: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { awaitPointerEvent(pass) }).startCoroutineUninterceptedOrReturn(continuation)

/** Job.join() called with an explicit continuation. */
fun kotlinx.coroutines.Job.join(continuation: Continuation<Any?>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation)
