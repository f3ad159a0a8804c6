// Stands in for kotlinx-coroutines' launch taking the session blocks, which are Java suspend-lambda classes (Function2 of scope and continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchBlock

/** launch(start, block) for a session launch block. */
fun CoroutineScope.launch(start: CoroutineStart, block: SessionLaunchBlock): Job = launchFunction(start, block)

/** launch(start, block) for a session watch block. */
fun CoroutineScope.launch(start: CoroutineStart, block: SessionWatchBlock): Job = launchFunction(start, block)

private fun CoroutineScope.launchFunction(start: CoroutineStart, block: Function2<Any?, Any?, Any?>): Job =
    launchBlock(start = start) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }
