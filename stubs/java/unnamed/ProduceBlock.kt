// Adapter: kotlinx-coroutines' ChannelFlow collect block (`collector.emitAll(flow.produceImpl(scope))`) under the invented name the first commit's ChannelFlow copy builds.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

/** Collects the channel flow's produced channel into the collector. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class ProduceBlock(private val flow: ChannelFlow<Any?>, private val collector: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collector.emitAll(flow.produceImpl(scope))
}
