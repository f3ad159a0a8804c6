/*
 * Wraps a producer block as a channel flow and, once the block has run, checks that its channel
 * was closed for sending. If the channel is still open, ErrorLog.illegalState reports it with a
 * message asking for awaitClose. create builds a new instance around the same block with the given
 * context, capacity and overflow settings.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.ChannelFlow

class CallbackFlowImpl<T>(
    @JvmField val block: Function2<PipelineState, Continuation<Unit>, Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(block, context, capacity, onBufferOverflow) {
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): AbstractChannelFlow<T> =
        CallbackFlowImpl(block, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: PipelineState) {
        // The closed check runs only after the parent's collectTo has returned.
        super.collectTo(scope)
        if ((scope as ProducerJob).channel.isClosedForSend()) return // In fact the flow was closed by the producer
        ErrorLog.illegalState(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
        )
    }
}
