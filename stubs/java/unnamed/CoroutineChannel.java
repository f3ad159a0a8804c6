// Adapter for kotlinx-coroutines' Channel under an invented name: j receives
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel; j awaits the next element. */
public final class CoroutineChannel {
    public final Channel<Object> channel = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    @SuppressWarnings("unchecked")
    public Object j(Object continuation) {
        return channel.receive((Continuation<Object>) continuation);
    }

    /** Offers a request to the controller; no controller takes close requests here, so the send fails (pi0). */
    public Object n(Object request) {
        // Ignores both request and channel, whereas Channel.trySend succeeds when a receiver is
        // waiting.
        return new pi0();
    }
}
