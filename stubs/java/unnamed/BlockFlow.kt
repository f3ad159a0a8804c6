// Adapter for kotlinx-coroutines' ChannelFlowBuilder (channelFlow with block, context, capacity, overflow).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/** A flow whose block sends into a producer scope. */
class BlockFlow(
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val body = block as suspend ProducerScope<Any?>.() -> Unit
        channelFlow(body)
            .buffer(capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name))
            .flowOn(context)
            .collect(collector)
    }
}
