// Stands in for androidx.lifecycle's repeatOnLifecycle body that runs on Dispatchers.Main.immediate.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs [block] in a child scope unless the lifecycle of [target] is already destroyed. */
class MainThreadBlock(
    @JvmField val target: MainTarget,
    @JvmField val scope: CoroutineScope,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        if (target.currentState == LifecycleState.DESTROYED) return Unit
        // Runs block just once; androidx reruns it on each entry to the state and cancels it on
        // exit.
        return coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }
    }
}
