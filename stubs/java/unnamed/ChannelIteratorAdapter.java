// Adapter for kotlinx-coroutines' ChannelIterator under an invented name: b is hasNext (suspending), c is next.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Iterator over a channel. */
public final class ChannelIteratorAdapter {
    private final ChannelIterator iterator;

    public ChannelIteratorAdapter(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
