/*
 * Wraps an upstream flow in a channel-based flow that also keeps a producer scope. openChannel
 * builds a copy with a new context, capacity and overflow policy, but with the same scope and
 * upstream flow. collectFlow runs a ProduceBlock for the given collector inside a coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class ConflatedFlow extends ChannelFlow {

    public final ProducerScope scope;

    public ConflatedFlow(ProducerScope scope, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBuffer) {
        super(capacity, onBuffer, context, flow);
        this.scope = scope;
    }

    @Override
    public final AvailabilityChannel openChannel(CoroutineContext context, int capacity, BufferOverflow onBuffer) {
        return new ConflatedFlow(this.scope, this.flow, context, capacity, onBuffer);
    }

    @Override
    public final Object collectFlow(kotlinx.coroutines.flow.FlowCollector flow, Continuation continuation) {
        Object result = CoroutineScopes.coroutineScope(continuation, new ProduceBlock(this, flow, null));

        // The suspension marker is passed back unchanged so the caller suspends. Any other outcome
        // means the block finished, so Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
