// Adapter: invented name of kotlinx-coroutines' ChannelFlow, the type a fused channel flow's create returns.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/** A channel-backed flow of kotlinx-coroutines. */
public abstract class AvailabilityChannel<T> extends ChannelFlow<T> {
    protected AvailabilityChannel(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }
}
