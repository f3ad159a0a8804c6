// Stands in for kotlinx-coroutines' Flow/FlowCollector under obfuscated names, with their suspend members called with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias vv1 = Flow<Any?>
typealias wv1 = FlowCollector<Any?>

/** Flow.collect(collector) called as decompiled code does: returns COROUTINE_SUSPENDED or the result. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: Any?): Any? {
    val flow = this as Flow<Any?>
    val block: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** FlowCollector.emit(value) called as decompiled code does. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: Any?): Any? {
    val collector = this as FlowCollector<Any?>
    val block: suspend () -> Unit = { collector.emit(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
