// Stand-ins for obfuscated names of kotlin function types, kotlinx-coroutines' CompletableDeferred and Compose's Recomposer.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias um2 = () -> Any?
typealias uw5 = (Any?) -> Any?
typealias yp0 = kotlinx.coroutines.CompletableDeferred<Any?>
typealias nd4 = Recomposer

/** Recomposer.runRecomposeAndApplyChanges() called with an explicit continuation: recomposition is posted by the stand-in, so this waits until the recomposer's job ends. */
@Suppress("UNCHECKED_CAST")
fun Recomposer.I(continuation: Any?): Any? {
    val job = coroutineContext[Job]
    val block: suspend () -> Unit = { job?.join() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
