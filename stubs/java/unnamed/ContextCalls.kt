// Stands in for kotlinx-coroutines' internal withContextUndispatched; hands on to it through Coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a block with a value in another context without dispatching. */
object ContextCalls {
    suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ViewCoroutine): Any? =
        suspendCoroutineUninterceptedOrReturn { Coroutines.withContextUndispatched(context, value, countOrElement, block, it) }
}
