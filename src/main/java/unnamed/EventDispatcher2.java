/*
 * Holds an event stream created with the arguments 16 and 1 and a drop-oldest overflow policy.
 * emitEvent goes through the stream's suspending emit, while tryEmit posts the event without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventDispatcher2 {

    public final EventFlow events;

    public EventDispatcher2() {
        BufferOverflow policy = BufferOverflow.DROP_OLDEST;
        this.events = CoroutineRunner.create(16, 1, policy);
    }

    public final Object emitEvent(EventValue event, Continuation continuation) {
        Object result = events.emit(event, continuation);

        // The suspension marker is returned as-is so the caller suspends. Otherwise the emit
        // completed and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final void tryEmit(EventValue event) {
        events.post(event);
    }
}
