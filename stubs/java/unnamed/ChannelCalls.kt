// Stands in for kotlinx-coroutines' ProducerCoroutine under invented names, with SendChannel.send called with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

typealias ParallelScope = ProducerScope<Any?>
typealias ParallelProducer = ProducerScope<Any?>

/** SendChannel.send(value) called as decompiled code does, continuation first: returns COROUTINE_SUSPENDED or Unit. */
@Suppress("UNCHECKED_CAST")
fun SendChannel<Any?>.send(continuation: Continuation<*>, value: Any?): Any? {
    val channel = this
    val block: suspend () -> Unit = { channel.send(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
